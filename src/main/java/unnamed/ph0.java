package unnamed;

/**
 * The effect of LayoutUtils' main screen that brings the focused field into view while the
 * keyboard's insets change (variant 4 of the compiled code's ph0).
 */
public final class ph0 implements sy0 {
    public final hq bringIntoViewRequester;
    public final h82 imeScrollPending;
    public final Object imeInsets;
    public final de0 density;
    public final Object completion;
    public final byte variant;

    public ph0(hq bringIntoViewRequester, h82 imeScrollPending, Object imeInsets, de0 density, Object completion, byte variant) {
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.imeScrollPending = imeScrollPending;
        this.imeInsets = imeInsets;
        this.density = density;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object k(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
