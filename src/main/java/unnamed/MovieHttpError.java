package unnamed;

/**
 * The film catalogue could not be loaded: the server answered with this HTTP status.
 */
public final class MovieHttpError extends ResultWrapper2 {
    public final int code;

    public MovieHttpError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MovieHttpError && code == ((MovieHttpError) other).code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "MovieHttpError(code=" + code + ")";
    }
}
