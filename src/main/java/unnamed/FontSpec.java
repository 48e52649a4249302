package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under the name FontSpec: an xu0 (the compiled code's name). */
public final class FontSpec extends xu0 {

    public FontSpec(FontFamily family) {
        super(family);
    }
}
