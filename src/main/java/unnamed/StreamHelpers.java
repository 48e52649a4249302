package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Closing streams as Kotlin's use {} does. */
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
}
