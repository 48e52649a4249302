package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under the name FontFamilyRef (an xu0). */
public final class FontFamilyRef extends xu0 {

    public FontFamilyRef(FontFamily family) {
        super(family);
    }
}
