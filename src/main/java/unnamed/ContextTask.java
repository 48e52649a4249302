package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Work on a context, run as a Runnable; kind says which. Kind 1 writes the app's baseline profile
 * (ProfileInstaller.writeProfile), as the profile installer does some seconds after the first frame.
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final byte kind;

    public ContextTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileInstaller.writeProfile(context);
    }
}
