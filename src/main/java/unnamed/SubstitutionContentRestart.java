/*
 * Keeps the arguments of one SubstitutionContent call, so that invoking it with a composer
 * composes that call again with the same visible, modifier and ready values and its saved changed
 * flags.
 */
package unnamed;

/** Composes SubstitutionComposables.SubstitutionContent again with the same arguments (its restart scope's block). */
public final class SubstitutionContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final g32 modifier;
    public final boolean ready;
    public final int changed;
    public final byte kind;

    public SubstitutionContentRestart(boolean visible, g32 modifier, boolean ready, int changed, byte kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.ready = ready;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed | 1 sets bit 0 and keeps the other bits, e.g. 6 becomes 7 and 7 stays 7, before
        // aa3.B gets it.
        SubstitutionComposables.SubstitutionContent(this.visible, this.modifier, this.ready, (kz0) composer, aa3.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
