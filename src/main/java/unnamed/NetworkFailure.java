package unnamed;

/** A request to the IPTV server failed in the network: no connection, a timeout or a broken transfer. */
public final class NetworkFailure extends ResultWrapper2 implements ResultPending {
    public static final NetworkFailure INSTANCE = new NetworkFailure();

    private NetworkFailure() {
    }

    @Override
    public String toString() {
        return "NetworkFailure";
    }
}
