package unnamed;

import androidx.compose.animation.core.AnimationVectorsKt;

/** Helpers for AnimationVectors. */
public final class VectorUtils {
    private VectorUtils() {
    }

    /** A copy of vector (AnimationVector.copy). */
    public static VectorValue copy(VectorValue vector) {
        return new VectorValue(AnimationVectorsKt.copy(vector.real));
    }
}
