package unnamed;

/**
 * Insets of a window (left, top, right, bottom): androidx.core's graphics.Insets under the app's
 * name. It holds the real one. Insets is the other name of the same thing; of gives an object that
 * is both.
 */
public class InsetsValue {
    public final androidx.core.graphics.Insets real;

    public InsetsValue(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    /** The insets of the platform's ones (Insets.toCompatInsets). */
    public static InsetsValue of(android.graphics.Insets insets) {
        return new Insets(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    /** The platform's insets of these (Insets.toPlatformInsets). */
    public android.graphics.Insets toPlatformInsets() {
        return real.toPlatformInsets();
    }
}
