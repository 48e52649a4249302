package unnamed;

/** A channel's result when it is closed (kotlinx's ChannelResult.Closed): cause is what it was closed with. */
public final class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
