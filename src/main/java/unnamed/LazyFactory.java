package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy under the compiled code's name. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A value that initializer makes on first use, for use from one thread (LazyThreadSafetyMode.NONE). */
    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
