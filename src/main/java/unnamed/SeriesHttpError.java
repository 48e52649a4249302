package unnamed;

/**
 * The series catalogue could not be loaded: the server answered with this HTTP status.
 */
public final class SeriesHttpError extends ContactResult {
    public final int code;

    public SeriesHttpError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SeriesHttpError && code == ((SeriesHttpError) other).code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "SeriesHttpError(code=" + code + ")";
    }
}
