package unnamed;

/**
 * The film catalogue of the session could not be loaded.
 */
public final class MoviesFailed extends ResultWrapper2 {
    public static final MoviesFailed INSTANCE = new MoviesFailed();

    private MoviesFailed() {
    }

    @Override
    public String toString() {
        return "MoviesFailed";
    }
}
