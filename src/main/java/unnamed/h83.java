package unnamed;

/**
 * The frame callback of SourceWriterCoroutine's variant 1 (withFrameNanos, variant 16): it gives Unit
 * for the frame time, so that the coroutine waits on it (gb.b) until the next frame and then runs
 * the callback that its source picks.
 */
public final class h83 implements oy0 {
    public final byte variant;

    public h83(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return qw3.a;
    }
}
