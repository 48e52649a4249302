package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** Compose's AnimationVector under the name VectorValue: an AnimVector, holding the real vector. */
public final class VectorValue extends AnimVector {
    public VectorValue(AnimationVector real) {
        super(real);
    }

    /** Sets the component at index. */
    public void set(int index, float value) {
        real.set$animation_core_release(index, value);
    }

    /** How many components. */
    public int getSize() {
        return size();
    }

    /** A new vector of the same size, all zeros. */
    public VectorValue newVector() {
        return new VectorValue(real.newVector$animation_core_release());
    }
}
