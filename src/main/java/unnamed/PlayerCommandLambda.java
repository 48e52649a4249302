/*
 * Retries live playback on whichever engine is present. It clears the shown info, then reopens
 * VLC's input and prepares ExoPlayer again; an engine that is null is skipped.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The live player's retry (kind 2): the stream is opened again and the last error cleared. */
public final class PlayerCommandLambda implements Action {
    public final VlcLivePlayer livePlayer;
    public final ExoPlayer exoPlayer;
    public final MutableValueState playerInfo;
    public final MutableValueState playerMode;
    public final byte kind;

    public PlayerCommandLambda(VlcLivePlayer livePlayer, ExoPlayer exoPlayer, MutableValueState playerInfo, MutableValueState playerMode, byte kind) {
        this.livePlayer = livePlayer;
        this.exoPlayer = exoPlayer;
        this.playerInfo = playerInfo;
        this.playerMode = playerMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Cleared first so the earlier error stops showing before the stream restarts.
        this.playerInfo.setValue(null);
        if (this.livePlayer != null) {
            this.livePlayer.closeInput();
            // Reset between the close and the open, so the reopened input does not start with the
            // earlier failure flag.
            this.livePlayer.inputFailed = false;
            this.livePlayer.openInput();
        }
        if (this.exoPlayer != null) {
            this.exoPlayer.prepare();
            this.exoPlayer.setPlayWhenReady(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
