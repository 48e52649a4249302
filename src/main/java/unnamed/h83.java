package unnamed;

/**
 * A frame callback of the compiled code (variant 16): takes the frame time and does nothing with
 * it, so that waiting on it (gb.b) only waits for the next frame.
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
