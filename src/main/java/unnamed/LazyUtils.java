package unnamed;

import kotlin.LazyKt;

/** Kotlin's lazy { } under the app's name. */
public final class LazyUtils {
    private LazyUtils() {
    }

    /** A value computed by initializer on first read and kept (kotlin's synchronized lazy). */
    public static LazyDelegate lazy(NullaryFunction initializer) {
        return new LazyDelegate(LazyKt.lazy(initializer));
    }
}
