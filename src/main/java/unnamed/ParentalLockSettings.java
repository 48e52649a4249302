package unnamed;

/**
 * The parental session lock as ComposeUtilsKt reads it (ParentalLockSettings): b is the credential
 * revision in force. {@link LockSettings}, which PinStore publishes, is one, so the value of the
 * store's session state goes under both names.
 */
public abstract class ParentalLockSettings {
    /** The credential revision in force. */
    public final long b;

    protected ParentalLockSettings(long revision) {
        this.b = revision;
    }
}
