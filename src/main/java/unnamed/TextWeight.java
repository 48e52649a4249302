package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under the name TextWeight (a wv0). */
public final class TextWeight extends wv0 {
    /** FontWeight.Bold. */
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());
    /** FontWeight.Medium. */
    public static final TextWeight medium = new TextWeight(FontWeight.Companion.getMedium());
    /** FontWeight.Bold under the name BOLD. */
    public static final TextWeight BOLD = bold;

    public TextWeight(FontWeight weight) {
        super(weight);
    }
}
