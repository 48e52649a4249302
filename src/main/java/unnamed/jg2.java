package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableIntState under the compiled code's name jg2, made with its first value
 * (mutableIntStateOf): reads and writes hand on to the real state, so composition follows them.
 */
public final class jg2 implements CounterState {
    /** Compose's state. */
    public final MutableIntState state;

    public jg2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The current value (intValue). */
    public int h() {
        return getIntValue();
    }

    /** Sets the value (intValue = value). */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return this.state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        this.state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return this.state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return this.state.component2();
    }

    @Override
    public String toString() {
        return this.state.toString();
    }
}
