package unnamed;

/** One kind of renderer event to notify, by its variant (EventRunnable). */
public final class EventNotifier {
    public final byte kind;

    public EventNotifier(byte kind) {
        this.kind = kind;
    }
}
