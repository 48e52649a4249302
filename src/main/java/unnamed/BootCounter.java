package unnamed;

import kotlinx.coroutines.JobKt;

/**
 * The cancellation check that long sorts and filters make every so many items: checkpoint (and
 * poll) throws CancellationException once the job of the context is no longer active.
 */
public final class BootCounter implements PollSource {
    public final kotlin.coroutines.CoroutineContext context;
    public final byte variant;

    /** Variant 18: the Android context whose device boot count run reads (null for the checkpoint). */
    public final android.content.Context appContext;

    public BootCounter(kotlin.coroutines.CoroutineContext context, byte variant) {
        this.context = context;
        this.appContext = null;
        this.variant = variant;
    }

    public BootCounter(android.content.Context appContext, byte variant) {
        this.context = null;
        this.appContext = appContext;
        this.variant = variant;
    }

    /** Variant 18: how often the device has booted (Settings.Global.BOOT_COUNT), -1 when it is not known. */
    public final Object run() {
        return Integer.valueOf(android.provider.Settings.Global.getInt(this.appContext.getContentResolver(), "boot_count", -1));
    }

    /** Throws CancellationException when the work was cancelled. */
    public final void checkpoint() {
        JobKt.ensureActive(context);
    }

    @Override
    public void poll() {
        checkpoint();
    }
}
