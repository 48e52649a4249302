package unnamed;

/**
 * The film catalogue could not be loaded: the server was not reached.
 */
public final class MovieConnectionError extends ResultWrapper2 {
    public static final MovieConnectionError INSTANCE = new MovieConnectionError();

    private MovieConnectionError() {
    }

    @Override
    public String toString() {
        return "MovieConnectionError";
    }
}
