package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * A long held as Compose state (mutableLongStateOf) under the name LongHolder: reading it in a
 * composition makes that composition follow it. Holds the real state.
 */
public final class LongHolder {
    /** The real state. */
    public final MutableLongState real;

    public LongHolder(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** The value. */
    public long getLong() {
        return this.real.getLongValue();
    }

    /** Sets the value. */
    public void setLong(long value) {
        this.real.setLongValue(value);
    }
}
