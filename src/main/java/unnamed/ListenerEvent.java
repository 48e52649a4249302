package unnamed;

/**
 * One event sent to a listener (e.g. a PlayerListener): invoke delivers it to the given listener.
 */
public interface ListenerEvent {
    void invoke(Object listener);
}
