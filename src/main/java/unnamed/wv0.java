package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight as the compiled code holds it (wv0), with the weights the app uses. */
public class wv0 {
    /** FontWeight.Medium. */
    public static final wv0 m = new wv0(FontWeight.Companion.getMedium());
    /** FontWeight.Bold. */
    public static final wv0 n = new wv0(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold. */
    public static final wv0 o = new wv0(FontWeight.Companion.getExtraBold());

    /** Compose's weight. */
    public final FontWeight weight;

    public wv0(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wv0 && this.weight.equals(((wv0) other).weight);
    }

    @Override
    public int hashCode() {
        return this.weight.hashCode();
    }

    @Override
    public String toString() {
        return this.weight.toString();
    }
}
