package unnamed;

import android.os.Build;

/** The Android API level the app runs on, read once; null where it cannot be read. */
public final class ProbeVersion {
    /** Build.VERSION.SDK_INT, or null. */
    public static final Integer apiLevel = probe();

    private ProbeVersion() {
    }

    private static Integer probe() {
        try {
            return Integer.valueOf(Build.VERSION.SDK_INT);
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
