/*
 * Wraps one Compose snapshot float state, made in the constructor, and sends every read and write
 * through it: the short names h and i, the plain getter and setter, the boxed Kotlin property
 * pair, and destructuring. Reads inside composition are therefore tracked, and writes schedule
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Compose's MutableFloatState under the compiled code's name ig2; it holds the real state: h reads it, i sets it. */
public final class ig2 implements MutableFloatState, SeekCallback {
    /**
     * This is the only storage. No accessor below keeps a value of its own.
     */
    public final MutableFloatState state;

    public ig2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return this.state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        this.state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        // Destructuring gives this lambda as the setter. Each call writes straight into state; it
        // does not work on a copy of the value.
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
