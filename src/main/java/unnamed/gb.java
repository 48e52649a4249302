package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

/** Compose's MonotonicFrameClock under the compiled code's name gb: waits for the next frame. */
public final class gb {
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
}
