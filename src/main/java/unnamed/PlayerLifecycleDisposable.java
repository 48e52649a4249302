package unnamed;

/**
 * What the VLC player's lifecycle effect (ResumeEffectFactory) gives back for its disposal: the
 * owner, the observer it registered, and the player, position and dialog states it set up.
 */
public final class PlayerLifecycleDisposable {
    public final LifecycleHost owner;
    public final VideoPlayerLifecycleObserver observer;
    public final ValueSetter playerState;
    public final MutableLongState positionState;
    public final ValueSetter controlsVisible;
    public final ValueSetter showSubtitleDialog;

    public PlayerLifecycleDisposable(LifecycleHost owner, VideoPlayerLifecycleObserver observer, ValueSetter playerState,
            MutableLongState positionState, ValueSetter controlsVisible, ValueSetter showSubtitleDialog) {
        this.owner = owner;
        this.observer = observer;
        this.playerState = playerState;
        this.positionState = positionState;
        this.controlsVisible = controlsVisible;
        this.showSubtitleDialog = showSubtitleDialog;
    }
}
