package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.TextStyle;

/** The app's text composable under the compiled code's name vp3 (ComposeCalls.text does the work). */
public final class vp3 {
    /**
     * For each parameter of b, the bit that stands for it in the default flags the compiled code
     * passes: those flags number the parameters of the full text composable, which also has font
     * style, text decoration and text-layout callback that b does not take.
     */
    private static final int[] DEFAULT_BITS = {0, 1, 2, 3, 4, 6, 7, 8, 10, 11, 12, 13, 14, 15, 17};
    /** b's parameter that takes the alignment. */
    private static final int TEXT_ALIGN = 8;

    private vp3() {
    }

    /**
     * Shows text. Colours are packed Color values, sizes and spacings packed TextUnits (0 where
     * unspecified), overflow TextOverflow's value; a null alignment leaves the style's own.
     */
    public static void b(String text, g32 modifier, long color, TextAutoSize autoSize, long fontSize, wv0 fontWeight, xu0 fontFamily, long letterSpacing, sm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, kz0 composer, int changed, int changed1, int defaults) {
        int ownDefaults = 0;
        for (int i = 0; i < DEFAULT_BITS.length; i++) {
            if ((defaults & (1 << DEFAULT_BITS[i])) != 0) {
                ownDefaults |= 1 << i;
            }
        }
        if (textAlign == null) {
            ownDefaults |= 1 << TEXT_ALIGN;
        }
        TextStyle textStyle = style == null ? TextStyle.Companion.getDefault() : style.style;
        // The parameters' change bits are numbered as the full composable's, so only the bit that
        // forces recomposition is passed on; the text composable compares its parameters itself.
        ComposeCalls.text(text, ModifierRef.unwrap(modifier), color, autoSize, fontSize,
                fontWeight == null ? null : fontWeight.weight, fontFamily == null ? null : fontFamily.family,
                letterSpacing, textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap,
                maxLines, minLines, textStyle, composer.real, changed & 1, 0, ownDefaults);
    }
}
