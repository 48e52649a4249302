package unnamed;

/**
 * The scrolling logic of a scrollable node as ContentLambda2 mode 12 uses it: turns a float delta
 * into an offset along its axis and back, reverses a value when the direction is reversed, and
 * dispatches an offset for scrolling in its scope.
 */
public abstract class SwipeAnchors {
    /** The scope that dispatch scrolls in. */
    public Object scope;

    /** Hands flings to the nested-scroll parents around the node. */
    public FlingDispatcher dispatcher;

    /** Flings with the available velocity; gives back the velocity left over. */
    public abstract Tick performFling(Tick available);

    public abstract long toOffset(float delta);

    public abstract float reverse(float value);

    public abstract float toDelta(long offset);

    public abstract long dispatch(Object scope, long offset, int source);

    /** The axis it scrolls along. */
    public DragCallbacks orientation;

    /** What it scrolls. */
    public ScrollableTarget target;

    /** reverse under the name reverseValue. */
    public float reverseValue(float value) {
        return reverse(value);
    }

    /** An offset (packed: x high, y low) reversed as reverse reverses values. */
    public long reverseOffset(long offset) {
        float sign = reverse(1f);
        float x = Float.intBitsToFloat((int) (offset >> 32)) * sign;
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) * sign;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** toDelta under the name offsetToFloat: the offset's value along the axis. */
    public float offsetToFloat(long offset) {
        return toDelta(offset);
    }

    /** toDelta under the name axisValue: the offset's value along the axis. */
    public float axisValue(long offset) {
        return toDelta(offset);
    }

    /** dispatch under the name performScroll. */
    public long performScroll(Object scope, long offset, int source) {
        return dispatch(scope, offset, source);
    }

    /** The scope that dispatch scrolls in, under the name scrollScope. */
    public Object getScrollScope() {
        return scope;
    }
}
