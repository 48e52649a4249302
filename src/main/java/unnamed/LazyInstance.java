package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made by its factory on first use, once (kotlin's synchronized lazy); holds the real Lazy. */
public final class LazyInstance {
    private final Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public LazyInstance(Function0 factory) {
        this.real = LazyKt.lazy((Function0<Object>) factory);
    }
}
