package unnamed;

import androidx.media3.extractor.SeekMap;

/**
 * media3's SeekMap under the compiled code's name g43: b() is isSeekable, e(timeUs) getSeekPoints
 * (as an f43) and g() getDurationUs; the real methods hand on to them.
 */
public interface g43 extends SeekMap {
    boolean b();

    f43 e(long timeUs);

    long g();

    @Override
    default boolean isSeekable() {
        return b();
    }

    @Override
    default long getDurationUs() {
        return g();
    }

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return e(timeUs).real;
    }
}
