package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The answer to whether casting can reach the network, under the name CastCallbackAdapter; kind 3
 * tells whether the device has a network connection now (the Cast receiver is reached over it).
 */
public final class CastCallbackAdapter implements ConnectivityProvider {
    /** The context whose connectivity service is asked. */
    public final Context context;
    public final byte kind;

    public CastCallbackAdapter(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object isAvailable() {
        ConnectivityManager manager = this.context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return Boolean.FALSE;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return Boolean.valueOf(capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }
}
