package unnamed;

/** A value that a deferred action (ActionRunner, ActionTask2) hands to its callback when it runs. */
public interface Payload {
}
