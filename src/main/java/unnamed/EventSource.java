package unnamed;

/** Where a renderer event comes from: holds the listener whose owner collects the events (EventRunnable). */
public final class EventSource {
    public ListenerHolder listener;
}
