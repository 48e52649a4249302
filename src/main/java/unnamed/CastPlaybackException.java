/*
 * Exception for Cast playback failures, built only from a message string.
 */
package unnamed;

public final class CastPlaybackException extends ParserException {
    public CastPlaybackException(String msg) {
        super(msg, null, false, 1);
    }
}
