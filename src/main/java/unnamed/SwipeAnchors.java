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
}
