package unnamed;

/** Insets of a window under the name that the insets builders take (an InsetsValue). */
public class Insets extends InsetsValue {
    public Insets(androidx.core.graphics.Insets real) {
        super(real);
    }
}
