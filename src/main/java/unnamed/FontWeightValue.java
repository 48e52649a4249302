package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight under the name FontWeightValue: emphasized is semi-bold. */
public final class FontWeightValue extends wv0 {
    public static final FontWeightValue emphasized = new FontWeightValue(FontWeight.Companion.getSemiBold());

    public FontWeightValue(FontWeight weight) {
        super(weight);
    }
}
