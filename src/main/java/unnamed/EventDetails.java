package unnamed;

/** The details of a renderer input event (EventRunnable's type 7 argument). */
public final class EventDetails {
}
