package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The text of an entry of the order menu (a button's row content): the order's name
 * (SortSelectors.label), marked with a tick when it is the selected one, dimmed when not enabled.
 */
public final class SortOptionLabel implements Function3<Object, Object, Object, Object> {
    public final FilterType option;
    public final FilterType selected;
    public final boolean enabled;

    public SortOptionLabel(FilterType option, FilterType selected, boolean enabled) {
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = (this.option == this.selected ? "\u2713 " : "") + SortSelectors.label(this.option);
        long color = this.enabled ? ColorFactory.color(4294967295L) : ColorFactory.color(1728053247L);
        Text.draw(text, null, color, null, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }
}
