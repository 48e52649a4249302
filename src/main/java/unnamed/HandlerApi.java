package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** Makes handlers whose messages are not synchronized with vsync; hands on to androidx's HandlerCompat. */
public final class HandlerApi {
    private HandlerApi() {
    }

    /** A handler on looper that posts asynchronous messages (HandlerCompat.createAsync). */
    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
