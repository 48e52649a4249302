package unnamed;

/** The action that a confirmation dialog carries out once the user confirms. */
public interface ConfirmAction {

    /** Carries the action out. */
    void perform();
}
