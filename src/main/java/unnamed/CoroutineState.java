package unnamed;

/** Kotlin's coroutine markers under the compiled code's name. */
public final class CoroutineState {
    /** The real marker that a suspend call returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
