package unnamed;

/** Keeps the outcome of a task that was started for its result. */
public final class TaskHolder {
    public final TaskOutcome outcome;

    public TaskHolder(TaskOutcome outcome) {
        this.outcome = outcome;
    }
}
