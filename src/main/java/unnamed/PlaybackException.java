package unnamed;

/**
 * Carries the underlying exception together with an integer code.
 * The name has a second meaning (AudioSubtitleMenuContent's section): a section of the player's
 * track menu, AUDIO, ASPECT (RELACIÓN DE ASPECTO) or SUBTITLES, whose ordinal is its code.
 */
public final class PlaybackException extends CodedException {
    public static final PlaybackException AUDIO = new PlaybackException(null, 0);
    public static final PlaybackException ASPECT = new PlaybackException(null, 1);
    public static final PlaybackException SUBTITLES = new PlaybackException(null, 2);

    public PlaybackException(Exception cause, int code) {
        super(cause, code);
    }

    /** The menu section's position (its code). */
    public int ordinal() {
        return this.code;
    }
}
