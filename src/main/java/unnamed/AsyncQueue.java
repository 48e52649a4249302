package unnamed;

/**
 * The dispatcher that a {@link CancellableTask} (an input) is added to: host is the state of the
 * input being handled ({@link TaskHost}), owner what runs when an input ends without a callback of
 * its own ({@link TaskOwner}).
 */
public final class AsyncQueue {
    public final Object host;
    public final Object owner;

    public AsyncQueue(TaskHost host, TaskOwner owner) {
        this.host = host;
        this.owner = owner;
    }

    /** Tells input that it is cancelled (it is marked so, and its onCancelled runs); event is not used. */
    public void dispatch(CancellableTask input, Object event) {
        input.cancelled = true;
        input.onCancelled(false);
    }
}
