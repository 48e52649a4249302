package unnamed;

import android.app.ActivityManager;

/**
 * Tracks how important the app's process is to the system (an ActivityManager importance; 100,
 * IMPORTANCE_FOREGROUND, while an activity is started): level is set, then update publishes it.
 * Callers change level and call update under the scheduler's lock.
 */
public final class UpdateScheduler {
    /** The process importance last set. */
    public int level = ActivityManager.RunningAppProcessInfo.IMPORTANCE_EMPTY;
    /** Whether the process is in the foreground, as last published. */
    private final MutableStateFlow foreground = new MutableStateFlow(Boolean.FALSE);

    /** Publishes level: the process is in the foreground while level is foreground or more. */
    public synchronized void update() {
        foreground.setValue(level <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
    }
}
