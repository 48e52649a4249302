/*
 * A delayed task that, when run, resumes the stored continuation with the holder. toString appends
 * the continuation to the base task's text.
 */
package unnamed;

public final class PlayerRunnable extends DelayedTask {
    public final TaskTarget holder;
    public final ContinuationResult action;

    public PlayerRunnable(TaskTarget holder, long time, ContinuationResult action) {
        super(time);
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.resume(this.holder);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        ContinuationResult action = this.action;
        sb.append(action);
        return sb.toString();
    }
}
