package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under the name FontWeights; a FontWeights is a wv0 (the compiled code's name). */
public final class FontWeights extends wv0 {
    /** The weight of card titles: FontWeight.Medium. */
    public static final wv0 titleWeight = new wv0(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());

    private FontWeights(FontWeight weight) {
        super(weight);
    }
}
