package unnamed;

import org.json.JSONException;
import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Helpers for reading replies: closing streams as Kotlin's use {} does, and reading the custom expiration. */
public final class StreamHelpers {
    private StreamHelpers() {
    }

    /**
     * Closes closeable after its block ended with cause (null when it ended normally); an error
     * while closing is added to cause as suppressed (Kotlin's closeFinally).
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The custom expiration in the admin server's reply: AppSupportUtils.parseCustomExpiration's reading. */
    public static String parseExpiration(String body) throws java.io.IOException, JSONException {
        return AppSupportUtils.parseCustomExpiration(body);
    }
}
