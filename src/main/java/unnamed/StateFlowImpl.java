package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A state flow (kotlinx.coroutines' MutableStateFlow) under the name of its implementing class, as
 * the guide cache's quick read writes it: holds the real flow and hands each call on.
 */
public final class StateFlowImpl {
    public final MutableStateFlow real;

    public StateFlowImpl(MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    /** Sets value: at once when expected is null, else only while the value is expected; true when it was set. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }
}
