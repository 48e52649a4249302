package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the compiled code's name kf0. */
public final class kf0 {
    /** Dispatchers.Default: the shared pool for work that keeps the CPU busy. */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private kf0() {
    }
}
