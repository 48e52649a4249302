package unnamed;

/**
 * What went wrong while playing on a Cast receiver; PlaybackErrors picks the message shown for
 * each, in this order.
 */
public enum FailureKind {
    /** The receiver could not load the stream. */
    LOAD_ERROR,
    /** The receiver loaded the stream but failed while playing it. */
    RECEIVER_ERROR,
    /** The receiver did not answer in time. */
    TIMEOUT,
    /** A call on this device threw while starting or controlling the stream. */
    LOCAL_EXCEPTION
}
