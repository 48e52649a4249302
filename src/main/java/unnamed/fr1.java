package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose helpers of the compiled code under the short name fr1. */
public final class fr1 {
    private fr1() {
    }

    /** SupervisorJob(): a job that a failing child does not cancel, as a context to add others to. */
    public static CoroutineContext d() {
        return CoroutineContext.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /**
     * produceState(initialValue, producer): a state that producer's coroutine sets (it runs
     * while the call stays in the composition), as an h82.
     */
    public static h82 t(sy0 producer, kz0 composer, Object initialValue) {
        return MutableSnapshotStateRef.of((MutableState<?>) StateProducers.produce(initialValue, producer, composer.real, 0));
    }

    /** Icons.Filled.Lock: the closed-lock icon (material icons core). */
    public static u71 k() {
        return new u71(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
