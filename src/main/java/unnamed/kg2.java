package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableLongState under the compiled code's name kg2, made with its first value
 * (mutableLongStateOf): reads and writes hand on to the real state, so composition follows them.
 */
public final class kg2 implements unnamed.MutableLongState {
    /** Compose's state. */
    public final MutableLongState state;

    public kg2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** The current value (longValue). */
    public long h() {
        return getLongValue();
    }

    /** Stores a new value (longValue =). */
    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return this.state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        this.state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return this.state.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return this.state.component2();
    }

    @Override
    public String toString() {
        return this.state.toString();
    }
}
