package unnamed;

import org.videolan.libvlc.MediaPlayer;

/**
 * Hears the events of one VLC player (libVLC's MediaPlayer.EventListener) for its controller: each
 * event is posted to the controller's main handler as a {@link PlayerEventRunnable} with the
 * event's type and, for buffering events, the buffered percentage.
 */
public final class VlcEventListener implements MediaPlayer.EventListener {
    public final VlcPlayerController controller;
    public final MediaPlayer mediaPlayer;

    public VlcEventListener(VlcPlayerController controller, MediaPlayer mediaPlayer) {
        this.controller = controller;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public void onEvent(MediaPlayer.Event event) {
        controller.mainHandler.post(new PlayerEventRunnable(controller, event.type, mediaPlayer, event.getBuffering()));
    }
}
