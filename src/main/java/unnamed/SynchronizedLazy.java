package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value made on first use under a lock (kotlin's lazy, synchronized mode): holds the real Lazy
 * and hands getValue on to it.
 */
public final class SynchronizedLazy {
    private final Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public SynchronizedLazy(Function0 initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    /** The value, made by the initializer the first time. */
    public Object getValue() {
        return this.real.getValue();
    }
}
