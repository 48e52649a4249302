package unnamed;

/**
 * Holds the owner of a renderer event listener; the owner's collector sends the events (EventRunnable).
 * The name has a second meaning in AnimatedSizeLayout and FloatPollingCall (pending): a transition
 * (segment(), currentState(), targetState); those members do not clash with owner, so they can join here.
 */
public final class ListenerHolder {
    public RendererEventOwner owner;
}
