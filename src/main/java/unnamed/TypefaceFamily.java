package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under the name TypefaceFamily: an xu0 (the compiled code's name). */
public final class TypefaceFamily extends xu0 {

    public TypefaceFamily(FontFamily family) {
        super(family);
    }
}
