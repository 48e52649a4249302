package unnamed;

/** An event that is handed to each listener in turn: accept gets one listener. */
public interface EventConsumer {
    /** Hands the event to listener. */
    void accept(Object listener);
}
