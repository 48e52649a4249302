package unnamed;

/** A video surface that brings its own frame and camera-motion listeners (as a spherical GL surface view does). */
public interface ListenerSurface {
    FrameMetadataCallback getVideoFrameMetadataListener();

    CameraMotionCallback getCameraMotionListener();
}
