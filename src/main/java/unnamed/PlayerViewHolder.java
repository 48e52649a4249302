package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.SubtitleView;

/**
 * The parts of a player view that its event listener works on: the overlay, artwork, surface,
 * subtitle view, player and controller.
 */
public class PlayerViewHolder {
    public View overlayView;
    public ImageView artworkView;
    public View surfaceContainer;
    public SubtitleView subtitleView;
    public boolean useSurfaceCallback;
    public SurfaceCallback surfaceCallback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PlayerInterface player;
    public ControllerHandle controller;
    public boolean controllerAutoShow;
    public boolean controllerVisible;

    public boolean isArtworkSet() {
        return artworkView != null && artworkView.getDrawable() != null;
    }

    public void refreshArtwork() {
    }

    public void refreshPlaybackState() {
    }

    public void updatePlaybackState() {
    }

    public void resetTimeout() {
    }

    public boolean isControllerVisible() {
        return controllerVisible;
    }

    public void setControllerVisible(boolean visible) {
        controllerVisible = visible;
    }

    public void toggleController() {
        setControllerVisible(!controllerVisible);
    }

    public void refreshSurface(boolean force) {
    }
}
