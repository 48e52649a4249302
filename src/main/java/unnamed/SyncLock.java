package unnamed;

/** An object that code synchronizes on to guard shared state; kind tells whose lock it is. */
public final class SyncLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
