/*
 * Delivers one field of a player state snapshot to a listener, and the type byte picks the
 * callback and the field it reads. Types 0 to 8 each map to one callback, and any other value
 * reports the video size. Cases 1 and 2 both read stateCode. Cases 7 and 8 pass the same metadata
 * to two different callbacks. Cases 1 and 3 also pass playWhenReady.
 */
package unnamed;

public final class ConsumerAction implements EventConsumer {
    public final byte type;
    public final PlayerState state;

    public ConsumerAction(PlayerState state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final void accept(Object obj) {
        byte type = this.type;
        PlayerState state = this.state;
        // The argument must be a PlayerListener; anything else fails with ClassCastException
        // before any case runs.
        PlayerListener playerListener = (PlayerListener) obj;
        switch (type) {
            case 0:
                boolean shuffleModeEnabled = state.shuffleModeEnabled;
                playerListener.getClass();
                playerListener.onShuffleModeChanged(state.shuffleModeEnabled);
                return;
            case 1:
                boolean playWhenReady = state.playWhenReady;
                playerListener.onPlayWhenReadyChanged(state.stateCode, playWhenReady);
                return;
            case 2:
                playerListener.onDeviceVolumeChanged(state.stateCode);
                return;
            case 3:
                boolean flag = state.playWhenReady;
                playerListener.onPlaybackParametersChanged(state.parameters, flag);
                return;
            case 4:
                playerListener.onPlaybackStateChanged(state.playbackState);
                return;
            case 5:
                playerListener.onSkipSilenceChanged(state.isSilenceSkipped());
                return;
            case 6:
                playerListener.onTrackSelectionParametersChanged(state.trackSelection);
                return;
            case 7:
                playerListener.onMediaMetadataUpdate(state.metadata);
                return;
            case 8:
                playerListener.onPlaylistMetadataChanged(state.metadata);
                return;
            default:
                playerListener.onVideoSizeChanged(state.videoInfo.size);
                return;
        }
    }
}
