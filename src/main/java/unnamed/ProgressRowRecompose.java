/*
 * Holds the state, modifier, content and changed flags of one progress row call, so that calling k
 * with a composer renders that row again with the same arguments.
 */
package unnamed;

/** Composes AppSupportUtils.renderProgressRow again with the arguments it had (its restart block). */
public final class ProgressRowRecompose implements sy0 {
    public final ProgressState state;
    public final UiModifier modifier;
    public final SuspendFunction2 content;
    public final int changed;

    public ProgressRowRecompose(ProgressState state, UiModifier modifier, SuspendFunction2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The second argument is not used; the saved flags, with bit 0 set, go through
        // ComposeFlags.update instead.
        AppSupportUtils.renderProgressRow(state, modifier, content, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
