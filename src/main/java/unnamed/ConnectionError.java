package unnamed;

/**
 * The live catalogue could not be loaded: the server was not reached.
 */
public final class ConnectionError extends ProfileData {
    public static final ConnectionError INSTANCE = new ConnectionError();

    private ConnectionError() {
    }

    @Override
    public String toString() {
        return "ConnectionError";
    }
}
