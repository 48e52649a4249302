package unnamed;

/** A value that content reports to a StateUpdateAction (kinds 1 and up), which keeps it in its state. */
public interface ContentEvent {
}
