package unnamed;

/** The marker a suspending call returns when it has suspended, under the compiled code's name SuspendMarker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = o60.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
