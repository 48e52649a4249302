package unnamed;

/**
 * What the live player reports: whether it is playing and the message of its last error (null
 * when it has none); while it has one, it is the live player's PlaybackError.
 */
public final class PlaybackInfo implements PlaybackError {
    public final boolean playing;
    public final String error;

    public PlaybackInfo(boolean playing, String error) {
        this.playing = playing;
        this.error = error;
    }
}
