package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** Compose's AnimationVector (the components of an animated value) under the name VectorValue: holds the real vector. */
public final class VectorValue {
    public final AnimationVector real;

    public VectorValue(AnimationVector real) {
        this.real = real;
    }

    /** The component at index. */
    public float get(int index) {
        return real.get$animation_core_release(index);
    }

    /** Sets the component at index. */
    public void set(int index, float value) {
        real.set$animation_core_release(index, value);
    }

    /** How many components. */
    public int getSize() {
        return real.getSize$animation_core_release();
    }

    /** A new vector of the same size, all zeros. */
    public VectorValue newVector() {
        return new VectorValue(real.newVector$animation_core_release());
    }
}
