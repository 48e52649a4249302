package unnamed;

/** The owner of a DeferredCleanup: ownerKey is passed along when a pending callback is cancelled. */
public final class CleanupOwner {
    public final Object ownerKey;

    public CleanupOwner(Object ownerKey) {
        this.ownerKey = ownerKey;
    }
}
