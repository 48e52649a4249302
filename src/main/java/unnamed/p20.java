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
}
