package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight (wv0) under the name FontWeightRef; titleWeight is the weight of a title (extra bold, as wv0.o). */
public final class FontWeightRef extends wv0 {
    public static final FontWeightRef titleWeight = new FontWeightRef(FontWeight.Companion.getExtraBold());

    public FontWeightRef(FontWeight weight) {
        super(weight);
    }
}
