package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/** String joins and the app's text composable (vp3.b does the work) under the name Texts. */
public final class Texts {

    private Texts() {
    }

    /**
     * Shows text, as vp3.b: colours are packed Color values, sizes and spacings packed TextUnits
     * (0 where unspecified), overflow TextOverflow's value; defaults as vp3.b reads them.
     */
    public static void text(String text, UiModifier modifier, long color, TextAutoSize autoSize, long fontSize, wv0 fontWeight, xu0 fontFamily,
            long letterSpacing, sm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style,
            kz0 composer, int changed, int changed1, int defaults) {
        vp3.b(text, modifier == null ? null : ModifierChain.of(modifier), color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** first, second and third as one string. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
