package unnamed;

/** A session of a SessionRegistry with the count of handles that use it; guarded by its own monitor. */
public final class SessionEntry {
    public int refCount;
}
