package unnamed;

/** An action that waits to be carried out: perform carries it out, isDone tells whether it has been. */
public interface PendingAction {

    /** Carries the action out. */
    void perform();

    /** True once the action has been carried out. */
    boolean isDone();
}
