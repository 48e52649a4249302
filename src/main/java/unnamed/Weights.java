package unnamed;

/** The font weights of the app's texts under the name Weights. */
public final class Weights {
    /** FontWeight.Bold. */
    public static final wv0 bold = FontWeights.bold;

    private Weights() {
    }

    /** The weight of a child in a row or column (filling its share). */
    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
