/*
 * Applies one control to every engine that is present. VLC's media player is taken from livePlayer
 * when there is one, and each non-null engine gets the same command, so a screen that has only one
 * engine still works.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A control of the live player, on whichever engine plays (VLC's livePlayer or exoPlayer): kind 0
 * plays (true) or pauses (false), kind 1 sets the volume (0 to 1).
 */
public final class PlayerControlLambda implements ValueCallback {
    public final VlcLivePlayer livePlayer;
    public final ExoPlayer exoPlayer;
    public final MutableValueState playerInfo;
    public final MutableValueState playerMode;
    public final byte kind;

    public PlayerControlLambda(VlcLivePlayer livePlayer, ExoPlayer exoPlayer, MutableValueState playerInfo, MutableValueState playerMode, byte kind) {
        this.livePlayer = livePlayer;
        this.exoPlayer = exoPlayer;
        this.playerInfo = playerInfo;
        this.playerMode = playerMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Null when there is no livePlayer; the checks below also cover a null player inside it.
        org.videolan.libvlc.MediaPlayer vlc = this.livePlayer != null ? this.livePlayer.getPlayer().player : null;
        if (this.kind == 0) {
            // Kind 0 expects a Boolean; every other kind takes the volume branch.
            boolean play = (Boolean) value;
            if (vlc != null) {
                if (play) {
                    vlc.play();
                } else {
                    vlc.pause();
                }
            }
            if (this.exoPlayer != null) {
                this.exoPlayer.setPlayWhenReady(play);
            }
        } else {
            float volume = ((Number) value).floatValue();
            if (vlc != null) {
                // VLC takes the volume as an integer percent, so 0.37 becomes round(37.0) = 37,
                // while ExoPlayer keeps the 0 to 1 float.
                vlc.setVolume(Math.round(volume * 100));
            }
            if (this.exoPlayer != null) {
                this.exoPlayer.setVolume(volume);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
