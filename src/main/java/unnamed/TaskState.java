package unnamed;

/** The state of a dispatcher of inputs ({@link TaskHost#events}): idle when nothing is in progress. */
public final class TaskState {
    /** Nothing in progress. */
    public static final TaskState idle = new TaskState();

    private TaskState() {
    }

    @Override
    public String toString() {
        return "idle";
    }
}
