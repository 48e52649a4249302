/*
 * Reacts to player, playback and control callbacks by updating the views and controller held in
 * one PlayerViewHolder, and toggles the controller on click. Most callbacks read fields of the
 * holder and call its refresh or visibility methods. The only state kept here is the uid of the
 * last period seen with tracks, plus a reused Period object; onVideoSizeChanged uses both to
 * decide whether the surface needs refreshing. Several handlers share one rule: when the
 * controller is visible and controllerAutoShow is set, the controller is hidden.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.ui.SubtitleView;

import com.google.common.base.Preconditions;

public final class PlayerEventListener implements PlayerListener, View.OnClickListener, PlaybackListener, ControlListener {
    /**
     * Uid of the period that last had tracks. It is kept across onVideoSizeChanged calls and
     * cleared when the timeline is empty or that period no longer matches the current media item.
     */
    public Object lastPeriodUid;
    /**
     * Scratch Period filled by each getPeriod call in onVideoSizeChanged instead of a new object
     * per lookup.
     */
    public final Timeline.Period periodHolder;
    public final PlayerViewHolder playerView;

    public PlayerEventListener(PlayerViewHolder playerView) {
        this.playerView = playerView;
        this.periodHolder = new Timeline.Period();
    }

    @Override
    public final void onAvailableCommandsChanged() {
        PlayerViewHolder playerViewHolder = this.playerView;
        View view = playerViewHolder.overlayView;
        // Nothing happens without an overlay view. Otherwise the overlay is made invisible (4 is
        // View.INVISIBLE, which keeps its layout space). When artwork is set the artwork view is
        // hidden too, if present; when it is not, artwork is refreshed.
        if (view != null) {
            view.setVisibility(4);
            if (playerViewHolder.isArtworkSet()) {
                ImageView imageView = playerViewHolder.artworkView;
                if (imageView != null) {
                    imageView.setVisibility(4);
                    return;
                }
                return;
            }
            playerViewHolder.refreshArtwork();
        }
    }

    @Override
    public final void onPositionDiscontinuity(int first, int second) {
        PlayerViewHolder playerViewHolder = this.playerView;
        View view = playerViewHolder.surfaceContainer;
        // Runs only on API level 34, only when the surface container is a SurfaceView and
        // useSurfaceCallback is set. checkNotNull then throws NullPointerException if
        // surfaceCallback is missing.
        if (Build.VERSION.SDK_INT == 34 && (view instanceof SurfaceView) && playerViewHolder.useSurfaceCallback) {
            SurfaceCallback surfaceCallback = Preconditions.checkNotNull(playerViewHolder.surfaceCallback);
            Handler handler = playerViewHolder.handler;
            // The work is posted to the holder's handler rather than run inline, so it executes
            // after this callback returns.
            handler.post(new SurfaceRunnable(surfaceCallback, (SurfaceView) view, new SurfaceListener(playerViewHolder, (byte) 1), (byte) 12));
        }
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        // Empty metadata is ignored. Otherwise playback state is refreshed only when a player is
        // attached and its state is not 1.
        if (!mediaMetadata.equals(MediaMetadata.EMPTY)) {
            PlayerViewHolder playerViewHolder = this.playerView;
            PlayerInterface player = playerViewHolder.player;
            if (player != null && ((PlayerAdapter) player).getPlaybackState() != 1) {
                playerViewHolder.refreshPlaybackState();
            }
        }
    }

    @Override
    public final void onPlaybackParametersChanged(int i, boolean flag) {
        PlayerViewHolder playerViewHolder = this.playerView;
        // The timeout is reset before any visibility change. If the controller is showing and
        // controllerAutoShow is set, it is hidden through the controller handle, and nothing
        // happens when the handle is null. In every other case setControllerVisible(false) is
        // called.
        playerViewHolder.resetTimeout();
        if (playerViewHolder.isControllerVisible() && playerViewHolder.controllerAutoShow) {
            ControllerHandle controllerHandle = playerViewHolder.controller;
            if (controllerHandle != null) {
                controllerHandle.hide();
                return;
            }
            return;
        }
        playerViewHolder.setControllerVisible(false);
    }

    @Override
    public final void onDeviceVolumeChanged(int i) {
        PlayerViewHolder playerViewHolder = this.playerView;
        playerViewHolder.resetTimeout();
        // Same flow as onPlaybackParametersChanged, with updatePlaybackState run after the timeout
        // reset and before the visibility decision.
        playerViewHolder.updatePlaybackState();
        if (playerViewHolder.isControllerVisible() && playerViewHolder.controllerAutoShow) {
            ControllerHandle controllerHandle = playerViewHolder.controller;
            if (controllerHandle != null) {
                controllerHandle.hide();
                return;
            }
            return;
        }
        playerViewHolder.setControllerVisible(false);
    }

    @Override
    public final void onPlayerError(TextCues textCues) {
        PlayerViewHolder playerViewHolder = this.playerView;
        SubtitleView subtitleView = playerViewHolder.subtitleView;
        if (subtitleView != null) {
            // Cues from the TextCues go straight to the subtitle view; with no subtitle view they
            // are dropped.
            subtitleView.setCues(textCues.cues);
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        PlayerViewHolder playerViewHolder = this.playerView;
        // Throws NullPointerException if no player is attached. Without command 17 the timeline is
        // treated as empty.
        PlayerAdapter playerAdapter = (PlayerAdapter) ((PlayerInterface) Preconditions.checkNotNull(playerViewHolder.player));
        Timeline currentTimeline = playerAdapter.isCommandAvailable(17) ? playerAdapter.getCurrentTimeline() : Timeline.EMPTY;
        // Empty timeline: the remembered period is forgotten and the surface refreshed.
        if (currentTimeline.isEmpty()) {
            this.lastPeriodUid = null;
        } else {
            boolean isCommandAvailable = playerAdapter.isCommandAvailable(30);
            Timeline.Period period = this.periodHolder;
            // With command 30 available and a non-empty track list, the current period's uid is
            // remembered (getPeriod with true fills uid) and the surface refreshed.
            if (isCommandAvailable && !playerAdapter.getCurrentTracks().getGroups().isEmpty()) {
                this.lastPeriodUid = currentTimeline.getPeriod(playerAdapter.getCurrentPeriodIndex(), period, true).uid;
            } else {
                // Without tracks, a remembered period that has left the timeline or belongs to
                // another window is forgotten and the surface refreshed. For example, a uid found
                // at index 2 whose windowIndex is 1, while the current media item index is 3,
                // leads to clearing and refresh. With no remembered uid, the refresh happens
                // directly.
                Object periodUid = this.lastPeriodUid;
                if (periodUid != null) {
                    int indexOfPeriod = currentTimeline.getIndexOfPeriod(periodUid);
                    // The remembered period is still present and its windowIndex equals the
                    // current media item index, so the surface refresh is skipped.
                    if (indexOfPeriod != -1 && playerAdapter.getCurrentMediaItemIndex() == currentTimeline.getPeriod(indexOfPeriod, period, false).windowIndex) {
                        return;
                    } else {
                        this.lastPeriodUid = null;
                    }
                }
            }
        }
        playerViewHolder.refreshSurface(false);
    }

    @Override
    public final void onPositionDiscontinuityInfo(int i, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        PlayerViewHolder playerViewHolder = this.playerView;
        // Only hides the controller. Unlike the other handlers, nothing is reset or made invisible
        // when the condition fails.
        if (playerViewHolder.isControllerVisible() && playerViewHolder.controllerAutoShow) {
            ControllerHandle controllerHandle = playerViewHolder.controller;
            if (controllerHandle != null) {
                controllerHandle.hide();
            }
        }
    }

    @Override
    public final void onClick(View view) {
        PlayerViewHolder playerViewHolder = this.playerView;
        // Any click on a view this listener is registered on toggles the controller.
        playerViewHolder.toggleController();
    }
}
