package unnamed;

/** An action to run, under the name Executor2. */
public final class Executor2 {
    public final Runnable action;

    public Executor2(Runnable action) {
        this.action = action;
    }
}
