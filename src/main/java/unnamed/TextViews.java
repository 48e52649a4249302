package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/** The app's text composable under the name TextViews (vp3.b does the work). */
public final class TextViews {

    private TextViews() {
    }

    /**
     * Shows text, as vp3.b: colours are packed Color values, sizes and spacings packed TextUnits
     * (0 where unspecified), overflow TextOverflow's value; a null alignment leaves the style's own.
     */
    public static void text(String text, UiModifier modifier, long color, TextAutoSize autoSize, long fontSize, wv0 fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, kz0 composer, int changed, int changed1, int defaults) {
        vp3.b(text, modifier == null ? null : ModifierChain.of(modifier), color, autoSize, fontSize, fontWeight,
                fontFamily == null ? null : new xu0(fontFamily.family), letterSpacing,
                textAlign == null ? null : new sm3(textAlign.value), lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
