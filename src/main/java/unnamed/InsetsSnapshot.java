package unnamed;

/** The insets a node works out from the window's insets (an {@link InsetsValue}). */
public class InsetsSnapshot extends InsetsValue {
    public InsetsSnapshot(androidx.core.graphics.Insets real) {
        super(real);
    }
}
