package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** The device's network connection: what it is now, and a monitor that keeps the last one seen. */
public final class Connections {
    /** The connection as last seen; starts unknown (null). */
    public static final Monitor monitor = new Monitor();

    private Connections() {
    }

    /** The kind of the active network, or null when there is none or it cannot be read. */
    public static ConnectionType currentConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return null;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return null;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return ConnectionType.WIFI;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return ConnectionType.ETHERNET;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return ConnectionType.MOBILE;
        }
        return ConnectionType.OTHER;
    }

    /** Keeps the connection last seen as a state flow (null while unknown or offline). */
    public static final class Monitor {
        private final MutableStateFlow state = new MutableStateFlow(null);

        /** Records the connection now seen. */
        public void update(ConnectionType connection) {
            state.setValue(connection);
        }
    }
}
