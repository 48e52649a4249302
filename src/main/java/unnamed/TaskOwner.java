package unnamed;

/** What owns a dispatcher of inputs: target runs (an {@link Executor2}) when an input ends without a callback of its own. */
public final class TaskOwner {
    public final Object target;

    public TaskOwner(Object target) {
        this.target = target;
    }
}
