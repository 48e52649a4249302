/*
 * Sets up a player effect bound to a lifecycle. Invoking it registers a
 * VideoPlayerLifecycleObserver on the stored owner, starts the player at once if the owner is
 * already resumed, and returns a PlayerLifecycleDisposable built from the same owner and observer.
 * Every state holder is passed through untouched, so the observer, the immediate start and the
 * disposable all read and write the same holders. The scope argument is not used.
 */
package unnamed;

import android.content.Context;

import org.videolan.libvlc.util.VLCVideoLayout;

public final class ResumeEffectFactory implements KeyLambda {
    public final Context context;
    public final MutableLongState currentPositionState;
    public final ValueSetter isPlayingState;
    public final ValueSetter controlsVisible;
    public final ValueSetter showSubtitleDialog;
    public final ValueSetter showSubtitleDialogState;
    public final ValueSetter currentSubtitleSelectionState;
    public final ValueSetter showErrorDialogState;
    public final String videoUrl;
    public final VLCVideoLayout videoLayout;
    public final LifecycleHost lifecycleOwner;
    public final ValueSetter playerState;

    public ResumeEffectFactory(LifecycleHost lifecycleOwner, ValueSetter playerState, ValueSetter isPlayingState, ValueSetter controlsVisible, ValueSetter showSubtitleDialog, ValueSetter showSubtitleDialogState, ValueSetter currentSubtitleSelectionState, ValueSetter showErrorDialogState, MutableLongState currentPositionState, Context context, String videoUrl, VLCVideoLayout videoLayout) {
        this.lifecycleOwner = lifecycleOwner;
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.currentPositionState = currentPositionState;
        this.controlsVisible = controlsVisible;
        this.showSubtitleDialog = showSubtitleDialog;
        this.context = context;
        this.showSubtitleDialogState = showSubtitleDialogState;
        this.currentSubtitleSelectionState = currentSubtitleSelectionState;
        this.videoUrl = videoUrl;
        this.videoLayout = videoLayout;
        this.showErrorDialogState = showErrorDialogState;
    }

    @Override
    public final Object invoke(Object scope) {
        VideoPlayerLifecycleObserver observer = new VideoPlayerLifecycleObserver(this.lifecycleOwner, this.playerState, this.isPlayingState, this.controlsVisible, this.showSubtitleDialog, this.showSubtitleDialogState, this.currentSubtitleSelectionState, this.showErrorDialogState, this.currentPositionState, this.context, this.videoUrl, this.videoLayout);

        // Registration comes before the direct start below, and the disposable later receives this
        // exact observer instance.
        this.lifecycleOwner.getLifecycle().addObserver(observer);
        // start the player right away when the owner is already resumed
        if (((LifecycleStateRegistry) this.lifecycleOwner.getLifecycle()).state.compareTo(LifecycleState.RESUMED) >= 0) {
            ComposeHelpers.initPlayer(this.lifecycleOwner, this.context, this.playerState, this.currentPositionState, this.showSubtitleDialogState, this.currentSubtitleSelectionState, this.videoUrl, this.videoLayout, this.isPlayingState, this.showErrorDialogState);
        }
        return new PlayerLifecycleDisposable(this.lifecycleOwner, observer, this.playerState, this.currentPositionState, this.controlsVisible, this.showSubtitleDialog);
    }
}
