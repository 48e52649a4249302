/*
 * Holds the status of a failed get_series_info reply as a value: errors with the same code compare
 * equal, and the code itself is the hash.
 */
package unnamed;

/** The server answered get_series_info with an HTTP code other than 200. */
public final class SeriesInfoHttpError extends t73 {
    public final int code;

    public SeriesInfoHttpError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // Since && binds before ||, another object is equal only when it is a SeriesInfoHttpError
        // with the same code.
        return this == other || other instanceof SeriesInfoHttpError && code == ((SeriesInfoHttpError) other).code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "SeriesInfoHttpError(code=" + code + ")";
    }
}
