package unnamed;

/** The kind of exception a Cast call threw on this device, as diagnostics report it. */
public enum ReceiverErrorInfo {
    ILLEGAL_ARGUMENT,
    ILLEGAL_STATE,
    SECURITY,
    OTHER_RUNTIME
}
