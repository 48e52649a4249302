package unnamed;

/**
 * The series catalogue of the session could not be loaded.
 */
public final class ContentUnavailable extends ContactResult {
    public static final ContentUnavailable INSTANCE = new ContentUnavailable();

    private ContentUnavailable() {
    }

    @Override
    public String toString() {
        return "ContentUnavailable";
    }
}
