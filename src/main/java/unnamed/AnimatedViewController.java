package unnamed;

/**
 * Follows an {@link AnimatedView}'s animation: state is set as animations start and end, and an
 * action may wait (postPending) to be posted on the view once the running animation ends.
 */
public class AnimatedViewController {
    public int state;
    public boolean postPending;
    public Runnable pendingAction;

    public void setState(int state) {
        this.state = state;
    }
}
