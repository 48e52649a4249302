package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under the name FontWeights, as wv0 holds them. */
public final class FontWeights {
    /** The weight of card titles: FontWeight.Medium. */
    public static final wv0 titleWeight = new wv0(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final wv0 semiBold = new wv0(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final wv0 bold = new wv0(FontWeight.Companion.getBold());

    private FontWeights() {
    }
}
