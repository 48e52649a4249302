/*
 * Restart block for AppSupportUtils.renderStatusButton: keeps the label, selected state, modifier,
 * click action and flags from the first call and calls it again with the composer it is given.
 */
package unnamed;

/** Composes AppSupportUtils.renderStatusButton again with the arguments it had (its restart block). */
public final class StatusButtonRecompose implements sy0 {
    public final String label;
    public final boolean selected;
    public final UiModifier modifier;
    public final Clock onClick;
    public final int changed;
    public final byte kind;

    public StatusButtonRecompose(String label, boolean selected, UiModifier modifier, Clock onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Uses the stored flags with bit 0 set, not the k argument named changed; the composer
        // argument must be a ComposerHandle or the cast throws.
        AppSupportUtils.renderStatusButton(label, selected, modifier, onClick, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
