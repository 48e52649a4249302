package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Compose's Constraints factory under the compiled code's name p20. */
public final class p20 {

    private p20() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Compose packs them. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.offset(horizontal, vertical): the constraints grown or shrunk by those pixels. */
    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsOps.offset(horizontal, vertical, constraints);
    }

    /** constraints.constrainWidth(width): width within the constraints' width range. */
    public static int g(int width, long constraints) {
        return ConstraintsOps.constrainWidth(width, constraints);
    }

    /** constraints.constrainHeight(height): height within the constraints' height range. */
    public static int f(int height, long constraints) {
        return ConstraintsOps.constrainHeight(height, constraints);
    }
}
