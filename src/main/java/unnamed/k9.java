package unnamed;

import android.graphics.Path;

/** Path helpers of the compiled code under the short name k9. */
public final class k9 {
    private k9() {
    }

    /** A new empty path (Compose's Path()). */
    public static i9 a() {
        return new i9(new Path());
    }

    /** Throws IllegalArgumentException with message (Compose's throwIllegalArgumentException). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
