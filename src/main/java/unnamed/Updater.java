package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The app's process state: init reads the process's importance when the app starts into
 * {@link #scheduler}, which the activity then raises to the foreground when it starts.
 */
public final class Updater {
    public static final Updater INSTANCE = new Updater();
    /** The process importance and its publication. */
    public static final UpdateScheduler scheduler = new UpdateScheduler();

    private Updater() {
    }

    /** Reads the process's current importance into the scheduler and publishes it. */
    public void init(Context context) {
        context.getApplicationContext();
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        synchronized (scheduler) {
            scheduler.level = info.importance;
            scheduler.update();
        }
    }
}
