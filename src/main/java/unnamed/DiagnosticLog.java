package unnamed;

import android.util.Log;

/** Writes diagnostic warnings to the log. */
public final class DiagnosticLog {
    private DiagnosticLog() {
    }

    public static void warn(String message) {
        Log.w("DiagnosticLog", message);
    }
}
