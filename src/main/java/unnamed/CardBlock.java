/*
 * Recomposes TraceContext.settingRow from the arguments saved when its restart scope was set up:
 * the fields hold them, and invoke passes them back with the composer Compose supplies.
 */
package unnamed;

import kotlin.Unit;

/** The block that composes TraceContext.settingRow again when its restart scope is invalidated (the code makes it with a variant number). */
public final class CardBlock implements ComposableFunction2 {
    public final String subtitle;
    public final String value;
    public final TextStyle modifier;
    public final Clock onClick;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public CardBlock(String subtitle, String value, TextStyle modifier, Clock onClick, int changed, int defaults, byte variant) {
        this.subtitle = subtitle;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed flags go through ChangedFlags.update with bit 0 set, while the changed
        // argument Compose passes is not used; variant plays no part in the call.
        TraceContext.settingRow(this.subtitle, this.value, this.modifier, this.onClick, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
