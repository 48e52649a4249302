package unnamed;

/** Where the Cast session stands, as the Cast session listener reports it. */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    SUSPENDED,
    ENDING
}
