package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** Compose's AnimationVector (the components of an animated value) under the name AnimVector: holds the real vector. A VectorValue is one. */
public class AnimVector {
    public final AnimationVector real;

    public AnimVector(AnimationVector real) {
        this.real = real;
    }

    /** How many components. */
    public int size() {
        return real.getSize$animation_core_release();
    }

    /** The component at index. */
    public float get(int index) {
        return real.get$animation_core_release(index);
    }
}
