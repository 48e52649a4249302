package unnamed;

/** One kind of renderer event to send, by its variant (EventRunnable). */
public final class EventInvoker {
    public final byte kind;

    public EventInvoker(byte kind) {
        this.kind = kind;
    }
}
