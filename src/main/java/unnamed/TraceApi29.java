package unnamed;

import android.os.Trace;

/** The tracing calls of Android 10 (API 29) and later. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    /** Whether the app's trace tag is enabled (Trace.isEnabled). */
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
