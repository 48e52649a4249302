package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlinx.coroutines' delay under the compiled code's name. */
public final class Delays {
    private Delays() {
    }

    /** Suspends for millis milliseconds; throws CancellationException when cancelled meanwhile. */
    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
