package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under the name ButtonStyle (a TextFont, an xu0): the family of a text. */
public final class ButtonStyle extends TextFont {

    public ButtonStyle(FontFamily family) {
        super(family);
    }
}
