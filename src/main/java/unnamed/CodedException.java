package unnamed;

/**
 * An exception that carries the exception it wraps (its cause) together with an integer code
 * (PlaybackException's base).
 */
public class CodedException extends Exception {
    /** The code given with the wrapped exception. */
    public final int code;

    public CodedException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
