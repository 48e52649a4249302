package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Compose's MutableFloatState (a float that composition follows) under the name FloatState, made
 * with its first value (mutableFloatStateOf): it holds the real state and hands each call on.
 */
public final class FloatState {
    /** Compose's state. */
    public final MutableFloatState state;

    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloat() {
        return state.getFloatValue();
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
