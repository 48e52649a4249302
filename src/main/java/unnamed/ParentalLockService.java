package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The parental PIN store as ComposeUtilsKt's PIN dialog reads it (ParentalLockService): it holds the
 * app's {@link PinStore} and gives its two states under the dialog's names, h the PIN policy
 * (ParentalPolicy) and j the session lock (LockSettings, a ParentalLockSettings).
 */
public final class ParentalLockService {
    /** The store that keeps the PIN. */
    public final PinStore store;
    /** The PIN policy (ParentalPolicy) as the store publishes it. */
    public final StateFlow h;
    /** The session lock (LockSettings) as the store publishes it. */
    public final StateFlow j;

    public ParentalLockService(PinStore store) {
        this.store = store;
        this.h = store.pinStateReader;
        this.j = store.sessionStateReader;
    }
}
