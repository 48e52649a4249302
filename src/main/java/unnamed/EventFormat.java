package unnamed;

/** The format of a renderer input in an event (EventRunnable's type 7 argument). */
public final class EventFormat {
}
