package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

/**
 * Compose's MonotonicFrameClock under the compiled code's name gb: waits for the next frame. It is
 * the clock's element of a coroutine context under the app's names ({@link ContextElement#of} gives
 * a gb for a real clock), so the clock a context holds can be read as a gb.
 */
public final class gb implements ContextElement {
    /** Compose's clock. */
    public final MonotonicFrameClock clock;

    public gb(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /**
     * withFrameNanos(onFrame): suspends until the next frame, then runs onFrame with the frame
     * time in nanoseconds and resumes with its result.
     */
    @SuppressWarnings("unchecked")
    public Object b(oy0 onFrame, n40 completion) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) (Object) onFrame, completion);
    }

    /** withFrameNanos for a FrameAction, which waits for the next frame only. */
    @SuppressWarnings("unchecked")
    public Object b(FrameAction onFrame, n40 completion) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) (Object) onFrame, completion);
    }

    /** withFrameNanos for any frame function of the frame time (a FrameCallback). */
    @SuppressWarnings("unchecked")
    public Object b(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, n40 completion) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) (Object) onFrame, completion);
    }

    @Override
    public Key<?> getKey() {
        return clock.getKey();
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return clock.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return clock.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return clock.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return clock.plus(context);
    }
}
