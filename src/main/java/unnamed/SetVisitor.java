package unnamed;

import java.util.Set;

/**
 * Visits the keys of a {@link ListenerRegistry}'s map against the affected tables of one change
 * notification (SwitchLambda kind 13); kind selects the visit.
 */
public final class SetVisitor {
    public final Set<?> affectedTables;
    public final ListenerRegistry registry;
    public final byte kind;

    public SetVisitor(Set<?> affectedTables, ListenerRegistry registry, byte kind) {
        this.affectedTables = affectedTables;
        this.registry = registry;
        this.kind = kind;
    }

    /** Visits one key of the registry's map. */
    public void visit(Object key) {
    }
}
