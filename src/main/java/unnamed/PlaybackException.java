package unnamed;

/**
 * Carries the underlying exception together with an integer code.
 */
public final class PlaybackException extends CodedException {
    public PlaybackException(Exception cause, int code) {
        super(cause, code);
    }
}
