package unnamed;

import android.view.SurfaceView;

/**
 * Posted work that hands a surface view and a follow-up action to a SurfaceCallback (variant 12).
 */
public final class SurfaceRunnable implements Runnable {
    public final SurfaceCallback callback;
    public final SurfaceView surfaceView;
    public final Runnable action;
    public final byte kind;

    public SurfaceRunnable(SurfaceCallback callback, SurfaceView surfaceView, Runnable action, byte kind) {
        this.callback = callback;
        this.surfaceView = surfaceView;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onSurfaceRedraw(surfaceView, action);
    }
}
