package unnamed;

/**
 * Compose's Modifier companion under the compiled code's name d32: a is the empty modifier that
 * chains start from. Joining it to another modifier gives the other one.
 * <p>
 * The interfaces it implements keep the same object in their constants (Modifier.Companion,
 * ModifierCompanion.EMPTY ...), and initialising d32 initialises them first (they have default
 * methods). So the object is made by {@link #create}, which they call too: whichever class is
 * initialised first makes it, and none reads a field still being initialised (null).
 */
public final class d32 implements EmptyModifier, ModifierCompanion, BaseModifier {
    public static d32 a;

    static {
        create();
    }

    private d32() {
    }

    /** The empty modifier, made at the first call and the same object after. */
    static synchronized d32 create() {
        if (a == null) {
            a = new d32();
        }
        return a;
    }

    @Override
    public UiModifier union(UiModifier other) {
        return other;
    }

    @Override
    public Object foldIn(FoldOperation operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(KeyLambda predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
