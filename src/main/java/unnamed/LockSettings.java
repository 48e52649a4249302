/*
 * Value object for the lock state: equality and hash use only revision and locked, so two
 * instances holding the same pair count as equal.
 */
package unnamed;

/** The parental session lock: the credential revision in force and whether the session is locked. */
public final class LockSettings extends ParentalLockSettings {
    public final long revision;
    public final boolean locked;

    public LockSettings(long revision, boolean locked) {
        // The revision goes to the parent as well as into this class's own field.
        super(revision);
        this.revision = revision;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockSettings)) return false;
        LockSettings settings = (LockSettings) other;
        return revision == settings.revision && locked == settings.locked;
    }

    @Override
    public int hashCode() {
        // For revision 2 and locked true this gives 2 * 31 + 1231 = 1293.
        return Long.hashCode(revision) * 31 + Boolean.hashCode(locked);
    }

    @Override
    public String toString() {
        return "LockSettings(revision=" + revision + ", locked=" + locked + ")";
    }
}
