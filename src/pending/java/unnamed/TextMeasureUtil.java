/*
 * Lays out text with the given style, density and resolver and packs the rounded-up width and
 * height into one long. Example: width 12.3 and height 20.1 give 13 << 32 | 21.
 * measureSampleBounds measures SAMPLE_TEXT limited to one line.
 */
package unnamed;

public abstract class TextMeasureUtil {
    public static final String SAMPLE_TEXT = StringExt.repeat("H", 10);

    public static final long measureTextBounds(TextStyle style, Density density, ResultMapper resolver, String text, int lines) {
        TextLayoutInfo layout = LayoutUtils.layout(text, style, PackedBoundsFactory.create(0, 0, 15), density, resolver, lines, 64);
        // Rounded-up width in the high 32 bits, rounded-up height in the low 32 bits.
        return (long) MathUtil.ceilToInt(layout.paragraph.width()) << 32 | MathUtil.ceilToInt(layout.height()) & 0xFFFFFFFFL;
    }

    public static long measureSampleBounds(TextStyle style, Density density, ResultMapper resolver) {
        return TextMeasureUtil.measureTextBounds(style, density, resolver, TextMeasureUtil.SAMPLE_TEXT, 1);
    }
}
