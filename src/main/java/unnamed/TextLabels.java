package unnamed;

/**
 * Compose's Text (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) under the name TextLabels;
 * vp3.b does the work.
 */
public final class TextLabels {

    private TextLabels() {
    }

    /** Text(...): the text with the given style values; bits of defaults leave parameters at their defaults. */
    public static void text(String text, Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize,
            long fontSize, wv0 fontWeight, xu0 fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, kz0 composer, int changed,
            int changed1, int defaults) {
        vp3.b(text, modifier == null ? null : ModifierRef.of(modifier), color, autoSize, fontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
