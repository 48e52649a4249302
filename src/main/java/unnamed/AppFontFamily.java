package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under the name AppFontFamily (an xu0). */
public final class AppFontFamily extends xu0 {

    public AppFontFamily(FontFamily family) {
        super(family);
    }
}
