package unnamed;

import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

/** Told about camera motion in 360 video: a real media3 {@link CameraMotionListener} under other method names. */
public interface CameraMotionCallback extends CameraMotionListener {
    void onMotion(long timeUs, float[] rotation);

    void onMotionReset();

    @Override
    default void onCameraMotion(long timeUs, float[] rotation) {
        onMotion(timeUs, rotation);
    }

    @Override
    default void onCameraMotionReset() {
        onMotionReset();
    }
}
