/*
 * Receives player events through default methods that all do nothing, so an implementation
 * overrides only the events it needs. Most callbacks carry the new value, and a few carry reasons
 * or old and new positions. Calling any method an implementation leaves alone is always harmless.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {
   default void onAvailableCommandsChanged() {}

   default void onIsLoadingChanged(boolean isLoading) {}

   default void onCues(List cues) {}

   default void onPlaybackParametersChanged(int mediaItemIndex, boolean repeat) {}

   default void onPlayerError(PlayerFault error) {}

   /**
    * PlayerEventBridge.invoke calls this with its adapter's lastError field as it stands.
    */
   default void onPlayerErrorChanged(PlaybackFailure error) {}

   default void onDeviceInfoChanged(DeviceDetails deviceInfo) {}

   default void onMediaItemTransition(MediaEntry mediaItem, int reason) {}

   default void onPositionDiscontinuity(int reason, int extra) {}

   default void onIsPlayingChanged(boolean isPlaying) {}

   default void onVideoSizeChanged(VideoDimensions videoSize) {}

   default void onMediaMetadataUpdate(PlaylistMetadata metadata) {}

   default void onPlaybackStateChanged(int playbackState) {}

   default void onEvents(PlayerEvents events) {}

   default void onTrackSelectionParametersChanged(TrackSelectionSettings trackSelectionParameters) {}

   default void onShuffleModeChanged(boolean shuffle) {}

   default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

   default void onVolumeChanged(float volume) {}

   default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

   /**
    * Separate from onRepeatModeChangedInt below; an implementation that wants both must override
    * each.
    */
   default void onRepeatModeChanged(int repeatMode) {}

   default void onDeviceVolumeChanged(int volume) {}

   default void onSkipSilenceChanged(boolean skipSilence) {}

   default void onPlayerInfoChanged(TimelineInfo timeline) {}

   default void onTracksChanged(TrackInfo tracks) {}

   /**
    * Receives both the position before and after the jump alongside the int reason.
    */
   default void onPositionDiscontinuityInfo(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}

   default void onRepeatModeChangedInt(int repeatMode) {}

   default void onMediaMetadataChanged(MediaDetails metadata) {}

   default void onPlaylistMetadataChanged(PlaylistMetadata metadata) {}

   /** A boolean flag of the player changed (FlagSetterAction's cases other than 0). */
   default void onFlagChanged(boolean value) {}

   /** The listener's resources are to be freed (ResourceReleaser frees its holder's four). */
   default void release(ReleaseContext releaseContext) {}
}
