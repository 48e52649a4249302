/*
 * Keeps the arguments of one renderActionButton call so Compose can run that call again when it
 * recomposes the scope; k gets the composer and renders with the kept label, click action,
 * modifier and defaults.
 */
package unnamed;

/** Composes AppSupportUtils.renderActionButton again with the arguments it had (its restart block). */
public final class ActionDispatchable implements sy0 {
    public final String label;
    public final Clock onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public ActionDispatchable(String label, Clock onClick, UiModifier modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Sets bit 1 on the saved changed flags before ComposeFlags.update; k's own second
        // argument is not used.
        AppSupportUtils.renderActionButton(label, onClick, modifier, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1),
                defaults);
        return qw3.a;
    }
}
