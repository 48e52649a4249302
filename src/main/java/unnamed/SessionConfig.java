package unnamed;

/**
 * The remote side of a cast playback: whether it plays on the receiver, whether the receiver has
 * accepted the current load, and the id of the current remote request (results of older requests
 * are stale).
 * The name has a second meaning (ScopedFlowCollector's sessionCollector): the config an input
 * session is opened with, its options (currentOptions) and the callbacks the session calls. The two
 * member sets do not clash, so this class holds both.
 */
public final class SessionConfig {
    /** The options an input session opened with this config gets. */
    public Object options;
    /** What an input session opened with this config calls. */
    public Object callbacks;

    /** The options an input session opened now gets. */
    public Object currentOptions() {
        return options;
    }

    /** Playback has been handed to the receiver. */
    public boolean remoteSession;
    /** The receiver accepted the current load, so its status and errors count. */
    public boolean receiverReady;
    /** The id of the current remote request. */
    public long requestId;

    /**
     * Starts a new remote request when casting is allowed and a receiver is connected: playback goes
     * to the receiver, which has not accepted anything yet, and the new request's id is returned.
     * Otherwise null, and nothing changes.
     */
    public Long resolveStartPosition(boolean castAllowed, boolean connected) {
        if (!castAllowed || !connected) {
            return null;
        }
        this.requestId++;
        this.remoteSession = true;
        this.receiverReady = false;
        return this.requestId;
    }

    /** Whether requestId is the current remote request of a playback still on the receiver. */
    public boolean isCurrent(long requestId) {
        return this.remoteSession && this.requestId == requestId;
    }

    /** Lets go of the receiver: playback is local again and no request is current. */
    public void release() {
        this.remoteSession = false;
        this.receiverReady = false;
    }
}
