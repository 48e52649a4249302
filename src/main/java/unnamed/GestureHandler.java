package unnamed;

/**
 * A mutable long holder used under two names of one shape: value is a transfer's counter
 * (HttpTransferFunction's byte count or last update time), pendingMillis is the pending pointer
 * value that SwitchLambda kind 20 records.
 */
public final class GestureHandler {
    /** The counter. */
    public long value;
    /** The pending value, overwritten by each record. */
    public long pendingMillis;
}
