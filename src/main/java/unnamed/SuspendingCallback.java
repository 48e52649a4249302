package unnamed;

/** The owner of a suspending call; resumeState re-enters the call with its saved frame. */
public interface SuspendingCallback {
    Object resumeState(SuspendingCallbackState state);
}
