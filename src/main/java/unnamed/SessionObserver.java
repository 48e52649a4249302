package unnamed;

/** Receives what happens in a playback session. */
public interface SessionObserver {
}
