package unnamed;

import android.os.Trace;

/** The platform's trace counters (android.os.Trace, API 29 and up). */
public final class Tracing {
    private Tracing() {
    }

    /** Trace.setCounter(name, value). */
    public static void setCounter(long value, String name) {
        Trace.setCounter(name, value);
    }
}
