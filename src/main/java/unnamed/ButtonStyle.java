package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under the name ButtonStyle (an xu0): the family of a text. */
public final class ButtonStyle extends xu0 {

    public ButtonStyle(FontFamily family) {
        super(family);
    }
}
