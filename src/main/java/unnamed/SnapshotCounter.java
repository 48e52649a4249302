package unnamed;

/** The next snapshot id (counter), taken under counterLock. */
public final class SnapshotCounter {
    public static final Object counterLock = new Object();
    public static long counter;

    private SnapshotCounter() {
    }
}
