/*
 * Lazily builds one process-wide AppUpdateRecorder and logs update statuses. The recorder is
 * rooted at the app's files directory and is given a function reference naming this holder's
 * report method. Callers share the single recorder through getCache, which uses double-checked
 * locking on the volatile cache field.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.Objects;

public final class CleanupManagerHolder
{
    public static final CleanupManagerHolder INSTANCE;
    /**
     * Volatile, so a recorder published inside the lock is seen fully built by threads that read
     * it on the lock-free fast path.
     */
    public static volatile AppUpdateRecorder cache;
    
    static {
        INSTANCE = new CleanupManagerHolder();
    }
    
    public final AppUpdateRecorder getCache(final Context context) {
        AppUpdateRecorder cache;
        // This read takes no lock, so calls made after the first build return without
        // synchronizing.
        if ((cache = CleanupManagerHolder.cache) == null) {
            synchronized (this) {
                AppUpdateRecorder incrementCount;
                // Checked again under the lock so two threads racing past the first check still
                // build only one recorder.
                if ((incrementCount = CleanupManagerHolder.cache) == null) {
                    // The application context is used, which lives as long as the process rather
                    // than one screen.
                    final Context applicationContext = context.getApplicationContext();
                    // Throws NullPointerException if getFilesDir returns null, and then no
                    // recorder is cached.
                    final File filesDir = Objects.requireNonNull(applicationContext.getFilesDir());
                    incrementCount = new AppUpdateRecorder(filesDir,
                            new FunctionRef(1, CleanupManagerHolder.INSTANCE, CleanupManagerHolder.class, "report",
                                    "report(Lcom/sydano/tv/UpdateCleanupEvent;)V", 0, (byte) 1));
                    CleanupManagerHolder.cache = incrementCount;
                }
                return incrementCount;
            }
        }
        return cache;
    }

    /** Logs a status of the update housekeeping under the external-update tag. */
    public final void report(UpdateStatus status) {
        Log.i("PlayExternalUpdate", status.name());
    }
}
