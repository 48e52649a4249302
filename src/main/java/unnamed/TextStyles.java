package unnamed;

/** Text style helpers of the compiled code. */
public final class TextStyles {
    private TextStyles() {
    }

    /** style with its defaults resolved for direction; the style as given (it carries no defaults to fill). */
    public static Source resolve(Source style, TextLayoutDirection direction) {
        return style;
    }
}
