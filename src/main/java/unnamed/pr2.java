package unnamed;

/**
 * A value that the compiled code passes under this short name, with two meanings held here:
 * - SampleSink.onFormat takes it as the format of the samples that follow;
 * - a one-argument function (oy0) made with a captured value and a variant, or with two captured
 *   functions: LayoutUtils' buildFilteredItems makes the text context menu's component collector
 *   (variant 18: it runs a menu node's builder block on the captured bn3 builder) and the visitor
 *   of the menu nodes that sm1.J finds (the collector and the builder's addFilter reference);
 *   SubtitleSettingsLambda makes variant 15 (its preview update: the captured CaptionStyle applied
 *   to the preview's SubtitleView, as the player applies it).
 */
public class pr2 implements oy0 {
    public final Object first;
    public final Object second;
    public final byte variant;

    /** A function over captured, chosen by variant. */
    public pr2(Object captured, byte variant) {
        this.first = captured;
        this.second = null;
        this.variant = variant;
    }

    /** A function made of two captured functions. */
    public pr2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.variant = -1;
    }

    @Override
    public Object a(Object value) {
        switch (this.variant) {
            case -1:
                // No node of the program carries the menu's traverse key (fn3.a), so sm1.J hands
                // this visitor no node to sort into a builder block or a filter.
                return kotlin.Unit.INSTANCE;
            case 18:
                ((oy0) value).a(this.first);
                return kotlin.Unit.INSTANCE;
            case 15:
                PlayerUtils.applySubtitleStyle((androidx.media3.ui.SubtitleView) value, (CaptionStyle) this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("pr2 has no variant " + this.variant);
        }
    }
}
