/*
 * A static pass-through: render hands every argument, in the same order, to vp3.b, so the caller's
 * composer, change flags and defaults mask reach it unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/** Material's Text under the name BasicTextRenderer (vp3.b does the work). */
public final class BasicTextRenderer {
    /**
     * Private so that no instance is made; the only method is static.
     */
    private BasicTextRenderer() {
    }

    public static void render(String text, g32 modifier, long color, TextAutoSize autoSize, long fontSize, wv0 fontWeight,
            xu0 fontFamily, long letterSpacing, sm3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyling style, kz0 composer, int changed, int changed1, int defaults) {
        // Nothing is checked or converted here, so nulls and flag values go on exactly as given.
        vp3.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
