package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A continuation whose cancellation can be postponed while it is claimed for reuse (as kotlinx's
 * reusable DispatchedContinuation): state holds ComposeHelpers.PENDING_MARKER while claimed, the
 * postponed cause, or null. STATE_UPDATER and STATE_OFFSET reach state atomically.
 */
public class ReusableContinuation {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ReusableContinuation.class, Object.class, "state");
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ReusableContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object state;
}
