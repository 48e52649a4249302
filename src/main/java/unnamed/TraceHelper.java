package unnamed;

import androidx.tracing.Trace;

/** androidx.tracing's Trace under the compiled code's name. */
public final class TraceHelper {
    private TraceHelper() {
    }

    /** True when the system is recording a trace. */
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /** Opens a trace section named name; android.os.Trace.endSection closes it. */
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
