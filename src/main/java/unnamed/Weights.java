package unnamed;

/** The font weights of the app's texts under the name Weights. */
public final class Weights {
    /** FontWeight.Bold. */
    public static final wv0 bold = FontWeights.bold;

    private Weights() {
    }
}
