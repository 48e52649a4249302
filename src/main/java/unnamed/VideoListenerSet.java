/*
 * Sends video frame metadata and camera motion callbacks to up to two listeners each, a pending
 * one and a primary one, skipping any that are null. handleMessage sets the listeners: type 7 the
 * primary frame listener, type 8 the primary motion listener, and type 10000 both pending
 * listeners, taken from a ListenerSurface or cleared when the message is null. Any other message
 * type is ignored.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoListenerSet implements FrameMetadataCallback, CameraMotionCallback, MessageTarget {
    public FrameMetadataCallback videoFrameListener;
    public CameraMotionCallback cameraMotionListener;
    public FrameMetadataCallback pendingVideoFrameListener;
    public CameraMotionCallback pendingCameraMotionListener;

    @Override
    public final void onMotion(long timeUs, float[] rotation) {
        // The pending listener always runs before the primary one, for every callback in this
        // class.
        CameraMotionCallback pendingCallback = this.pendingCameraMotionListener;
        if (pendingCallback != null) {
            pendingCallback.onMotion(timeUs, rotation);
        }
        CameraMotionCallback callback = this.cameraMotionListener;
        if (callback != null) {
            callback.onMotion(timeUs, rotation);
        }
    }

    @Override
    public final void onMotionReset() {
        CameraMotionCallback pendingCallback = this.pendingCameraMotionListener;
        if (pendingCallback != null) {
            pendingCallback.onMotionReset();
        }
        CameraMotionCallback callback = this.cameraMotionListener;
        if (callback != null) {
            callback.onMotionReset();
        }
    }

    @Override
    public final void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat) {
        FrameMetadataCallback pendingCallback = this.pendingVideoFrameListener;
        if (pendingCallback != null) {
            pendingCallback.onFrameAboutToRender(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
        FrameMetadataCallback callback = this.videoFrameListener;
        if (callback != null) {
            callback.onFrameAboutToRender(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        ListenerSurface listenerHolder = null;
        if (messageType == 7) {
            // A null message is accepted and clears the primary frame listener.
            this.videoFrameListener = (FrameMetadataCallback) message;
            return;
        }
        if (messageType == 8) {
            this.cameraMotionListener = (CameraMotionCallback) message;
            return;
        }
        if (messageType != 10000) {
            return;
        }
        // Only a null message clears the pending pair; a non-null message that is not a
        // ListenerSurface fails the cast.
        if (message != null) {
            listenerHolder = (ListenerSurface) message;
        }
        if (listenerHolder == null) {
            this.pendingVideoFrameListener = null;
            this.pendingCameraMotionListener = null;
        } else {
            this.pendingVideoFrameListener = listenerHolder.getVideoFrameMetadataListener();
            this.pendingCameraMotionListener = listenerHolder.getCameraMotionListener();
        }
    }
}
