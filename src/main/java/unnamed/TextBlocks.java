package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/** Texts of the app's screens under the name TextBlocks. */
public final class TextBlocks {
    private TextBlocks() {
    }

    /**
     * Shows text, as vp3.b: colours are packed Color values, sizes and spacings packed TextUnits
     * (0 where unspecified), overflow TextOverflow's value; a null alignment leaves the style's own.
     */
    public static void text(String text, UiModifier modifier, long color, TextAutoSize autoSize, long fontSize, wv0 fontWeight, xu0 fontFamily,
            long letterSpacing, sm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style,
            kz0 composer, int changed, int changed1, int defaults) {
        vp3.b(text, modifier == null ? null : ModifierChain.of(modifier), color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
