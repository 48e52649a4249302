/*
 * Choreographer frame callback whose behavior is fixed by the constructor used. On the frame it
 * either schedules a ContextTask for the stored Context on the main looper after a jittered delay,
 * or runs the stored Runnable directly. The mode byte and payload are set together and read
 * together in doFrame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameDelayedTask implements Choreographer.FrameCallback {

    /**
     * 0 means payload is a Context; any other value means it is a Runnable.
     */
    public final byte mode;
    public final Object payload;

    public FrameDelayedTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.mode = 0;
        this.payload = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        byte mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                Context context = (Context) payload;

                // On API 28 and above the handler comes from HandlerFactory; older versions use a
                // plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createHandler(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 ms and the delay falls
                // between 5000 and 5999 ms.
                int random = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask(context, (byte) 1), 5000 + random);
                return;

            default:
                ((Runnable) payload).run();
                return;
        }
    }

    public FrameDelayedTask(Runnable action) {
        this.mode = 1;
        this.payload = action;
    }
}
