package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects notified sets in {@link #valueRef} and, while active, posts a {@link DispatchTask}
 * to {@link #dispatcher} (SwitchLambda kind 24).
 */
public abstract class SetObservable {
    /** The notified sets merged so far: null, a Set or a List. */
    public final AtomicReference<Object> valueRef = new AtomicReference<>();
    public Handler dispatcher;

    /** Whether dispatch tasks are posted. */
    public abstract boolean isActive();
}
