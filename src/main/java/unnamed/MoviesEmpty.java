package unnamed;

/**
 * The film catalogue of the session came back without films or without categories.
 */
public final class MoviesEmpty extends ResultWrapper2 {
    public static final MoviesEmpty INSTANCE = new MoviesEmpty();

    private MoviesEmpty() {
    }

    @Override
    public String toString() {
        return "MoviesEmpty";
    }
}
