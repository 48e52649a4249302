/*
 * Holds every argument of one TraceContext.optionSettingRow call, so that each invoke composes the
 * same row again with the saved values and the composer it is given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The block that composes TraceContext.optionSettingRow again when its restart scope is invalidated. */
public final class SettingRowBlock implements ComposableFunction2 {
    public final String subtitle;
    public final Object value;
    public final List items;
    public final KeyLambda label;
    public final TextStyle modifier;
    public final KeyLambda selected;
    public final int changed;
    public final int defaults;

    /**
     * Takes the arguments in the order optionSettingRow takes them; changed and defaults are that
     * call's flag words.
     */
    public SettingRowBlock(String subtitle, Object value, List items, KeyLambda label, TextStyle modifier, KeyLambda selected, int changed, int defaults) {
        this.subtitle = subtitle;
        this.value = value;
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed flags get their lowest bit set before ChangedFlags.update; defaults
        // passes through unchanged.
        TraceContext.optionSettingRow(this.subtitle, this.value, this.items, this.label, this.modifier, this.selected, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
