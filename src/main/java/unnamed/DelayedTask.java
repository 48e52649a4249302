package unnamed;

/** A task that an event loop runs once its time (in nanoseconds) has come. */
public abstract class DelayedTask implements Runnable {
    public final long time;

    public DelayedTask(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + time + ']';
    }
}
