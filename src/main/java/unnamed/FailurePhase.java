package unnamed;

/** The step of casting at which a failure happened, as Cast diagnostics report it. */
public enum FailurePhase {
    /** Starting or resuming the Cast session. */
    SESSION,
    /** Loading the stream on the receiver. */
    LOAD,
    /** Playing on the receiver. */
    RECEIVER,
    /** A play, pause or seek command sent to the receiver. */
    COMMAND
}
