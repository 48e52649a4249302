package unnamed;

import org.json.JSONObject;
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

    /**
     * The custom expiration in the admin server's reply (a JSON object): the text under
     * "custom_expiration", or null when the key is missing or null. Throws JSONException when
     * the reply is not a JSON object or the value is not text.
     */
    public static String parseExpiration(String body) throws JSONException {
        JSONObject reply = new JSONObject(body);
        if (reply.isNull("custom_expiration")) {
            return null;
        }
        Object value = reply.get("custom_expiration");
        if (!(value instanceof String)) {
            throw new JSONException("custom_expiration is not text");
        }
        return (String) value;
    }
}
