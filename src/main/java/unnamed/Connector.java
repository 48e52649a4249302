package unnamed;

import android.content.Context;
import android.os.Handler;

/** Starts connections: the request's configuration reaches the callback on the context's main thread. */
public final class Connector {
    private Connector() {
    }

    public static void connect(Context context, ConfigRequest request, ConnectionCallback callback) {
        new Handler(context.getMainLooper()).post(() -> callback.onConnected(request.config));
    }
}
