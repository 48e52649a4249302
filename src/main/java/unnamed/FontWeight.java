package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The font family argument of the app's text composable under the name FontWeight (the name the
 * compiled code gives that argument's type): an {@link xu0}, Compose's FontFamily.
 */
public class FontWeight extends xu0 {
    public FontWeight(FontFamily family) {
        super(family);
    }
}
