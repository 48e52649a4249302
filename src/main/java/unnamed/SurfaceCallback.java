package unnamed;

import android.view.SurfaceView;

/**
 * Works around a surface refresh problem: runs the given action once the surface view has been
 * redrawn.
 */
public interface SurfaceCallback {
    void onSurfaceRedraw(SurfaceView surfaceView, Runnable action);
}
