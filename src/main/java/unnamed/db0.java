package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher under the compiled code's name db0. */
public final class db0 {
    /** Dispatchers.IO: the pool for blocking work (files, preferences, the PIN store). */
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private db0() {
    }
}
