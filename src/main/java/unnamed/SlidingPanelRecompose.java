/*
 * Keeps the modifier, content and change flags of one renderSlidingPanel call, and k composes the
 * panel again with them on the composer it is given.
 */
package unnamed;

/** Composes AppSupportUtils.renderSlidingPanel again with the arguments it had (its restart block). */
public final class SlidingPanelRecompose implements sy0 {
    public final UiModifier modifier;
    public final SuspendFunction2 content;
    public final int changed;

    public SlidingPanelRecompose(UiModifier modifier, SuspendFunction2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Uses the stored flags with bit 0 set, not the changed argument of k; composer must be a
        // ComposerHandle or the cast throws.
        AppSupportUtils.renderSlidingPanel(modifier, content, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
