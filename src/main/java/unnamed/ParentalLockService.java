package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The parental PIN store as ComposeUtilsKt's PIN dialog reads it (ParentalLockService): it holds the
 * app's {@link PinStore} and gives its two states under the dialog's names, h the PIN policy
 * (ParentalPolicy) and j the session lock (LockSettings, a ParentalLockSettings); context is the
 * application's, for what the dialog keeps on the device (the installation id).
 */
public final class ParentalLockService {
    /** The store that keeps the PIN. */
    public final PinStore store;
    /** The PIN policy (ParentalPolicy) as the store publishes it. */
    public final StateFlow h;
    /** The session lock (LockSettings) as the store publishes it. */
    public final StateFlow j;

    /** The application context. */
    public final android.content.Context context;

    public ParentalLockService(PinStore store, android.content.Context context) {
        this.store = store;
        this.context = context.getApplicationContext();
        this.h = store.pinStateReader;
        this.j = store.sessionStateReader;
    }
}
