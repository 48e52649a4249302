package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A parental unlock token: the PinStore it came from (owner), the credential revision it was
 * issued for, and whether it is still valid (it is voided when the session locks again).
 */
public final class AccessLevel {
    public final Object owner;
    public final long revision;
    public final AtomicBoolean valid;

    public AccessLevel(Object owner, long revision) {
        this.owner = owner;
        this.revision = revision;
        this.valid = new AtomicBoolean(true);
    }
}
