package unnamed;

/**
 * The frame callback of SourceWriterCoroutine's variant 0 (withFrameNanos, variant 26): it gives Unit
 * for the frame time, so that the coroutine waits on it (gb.b) until the next frame and then runs
 * the callback that its source picks.
 */
public final class t1 implements oy0 {
    public final byte variant;

    public t1(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return qw3.a;
    }
}
