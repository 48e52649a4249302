package unnamed;

/** Reads results that may hold a failure ({@link WrappedFailure}, Kotlin's Result). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The exception a failed result holds, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof WrappedFailure ? ((WrappedFailure) result).exception : null;
    }
}
