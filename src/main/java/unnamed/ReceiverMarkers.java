package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Markers of callable references. */
public final class ReceiverMarkers {
    /** A reference bound to no receiver (Kotlin's CallableReference.NO_RECEIVER). */
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReceiverMarkers() {
    }
}
