package unnamed;

/** Thread ids as the per-thread values key them. */
public final class ThreadIds {
    private ThreadIds() {
    }

    /** The id of the thread that calls. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
