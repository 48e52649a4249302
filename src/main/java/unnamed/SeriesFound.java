package unnamed;

/**
 * The series catalogue of the session was loaded: its categories and series.
 */
public final class SeriesFound extends ContactResult {
    public final ErrorInfo data;

    public SeriesFound(ErrorInfo data) {
        data.getClass();
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SeriesFound && data.equals(((SeriesFound) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesFound(data=" + data + ")";
    }
}
