package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under the name TextFont (an xu0): the family of a text. */
public class TextFont extends xu0 {
    public TextFont(FontFamily family) {
        super(family);
    }
}
