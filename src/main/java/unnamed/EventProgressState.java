package unnamed;

/**
 * The state of a gesture that reports progress events; InProgressEvent is the state while it runs
 * (it holds the latest event).
 */
public abstract class EventProgressState {
}
