package unnamed;

/**
 * The series catalogue of the session was loaded: its categories and series. The catalogue
 * session's name for FailureWrapper (data is its info).
 */
public final class SeriesFound extends FailureWrapper {
    public final ErrorInfo data;

    public SeriesFound(ErrorInfo data) {
        super(data);
        this.data = data;
    }

    @Override
    public String toString() {
        return "SeriesFound(data=" + data + ")";
    }
}
