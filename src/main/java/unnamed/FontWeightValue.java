package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under the name FontWeightValue; a FontWeightValue is a wv0. */
public final class FontWeightValue extends wv0 {
    /** FontWeight.Normal. */
    public static final FontWeightValue regular = new FontWeightValue(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold: emphasized text. */
    public static final FontWeightValue emphasized = new FontWeightValue(FontWeight.Companion.getSemiBold());

    private FontWeightValue(FontWeight weight) {
        super(weight);
    }
}
