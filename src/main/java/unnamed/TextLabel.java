package unnamed;

/** Compose's Text under the name TextLabel: the same parameters as TextLabels.text (vp3.b does the work). */
public final class TextLabel {

    private TextLabel() {
    }

    /** Text(...): the text with the given style values; bits of defaults leave parameters at their defaults. */
    public static void render(String text, Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize,
            long fontSize, wv0 fontWeight, xu0 fontFamily, long letterSpacing, sm3 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyling style, kz0 composer, int changed, int changed1,
            int defaults) {
        vp3.b(text, modifier == null ? null : ModifierRef.of(modifier), color, autoSize, fontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
