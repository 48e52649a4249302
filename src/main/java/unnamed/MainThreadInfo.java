package unnamed;

import android.os.Looper;

/** The id of the main (UI) thread, or -1 where there is no main looper. */
public final class MainThreadInfo {
    public static final long MAIN_THREAD_ID = mainThreadId();

    private MainThreadInfo() {
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}
