/*
 * Keeps the arguments of one SubstitutionHeader call so that invoke can compose it again, taking
 * only the composer from its caller.
 */
package unnamed;

/** Composes SubstitutionComposables.SubstitutionHeader again with the same arguments (kind 8, its restart scope's block). */
public final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageAccount account;
    public final int index;
    public final g00 content;
    public final int changed;
    public final byte kind;

    public ComposableRestart(MessageAccount account, int index, g00 content, int changed, byte kind) {
        this.account = account;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go through aa3.B with bit 1 set; invoke never reads the change flags it
        // is given.
        SubstitutionComposables.SubstitutionHeader(this.account, this.index, this.content, (kz0) composer, aa3.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
