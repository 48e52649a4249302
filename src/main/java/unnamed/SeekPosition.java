package unnamed;

import androidx.media3.extractor.SeekPoint;

/** A seek point, a time and the byte position to read from there: holds a real media3 {@link SeekPoint}. */
public final class SeekPosition {
    /** The point at time 0, position 0 (SeekPoint.START). */
    public static final SeekPosition START = new SeekPosition(SeekPoint.START);

    public final SeekPoint real;

    public SeekPosition(long timeUs, long position) {
        this(new SeekPoint(timeUs, position));
    }

    private SeekPosition(SeekPoint real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekPosition && real.equals(((SeekPosition) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
