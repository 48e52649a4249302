package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Holds the launcher that an activity-result registration gave (activity-compose's
 * ActivityResultLauncherHolder): launcher is set when the effect registers and unregistered when
 * it is disposed.
 */
public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    /** Unregisters the launcher; there must be one. */
    public void unregister() {
        ActivityResultLauncher current = this.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
