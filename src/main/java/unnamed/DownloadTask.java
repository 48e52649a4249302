package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The speed test the screen keeps: its state (a {@link StateCopier}, at first idle with nothing
 * measured), which the transfers and the screen follow, and the flag that tells a running transfer
 * to stop.
 */
public final class DownloadTask {
    /** The test's state, a StateCopier. */
    public final StateStore state = new StateStore(new StateCopier(false, SpeedTestPhase.IDLE, 0.0F, null, null, null, null));
    /** Set to stop the transfer that is running. */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
}
