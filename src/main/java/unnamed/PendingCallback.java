package unnamed;

/** A callback waiting to run; cancel drops it, given the state and the owner's key. */
public interface PendingCallback {
    void cancel(int state, Object ownerKey);
}
