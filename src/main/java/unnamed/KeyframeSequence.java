package unnamed;

import androidx.media3.extractor.SeekMap;

/**
 * Where a stream can be seeked to: a real media3 {@link SeekMap} whose isSeekable, getDurationUs
 * and getSeekPoints hand on to hasKeyframes, getStartTimeNanos and getKeyframes.
 */
public interface KeyframeSequence extends SeekMap {
    boolean hasKeyframes();

    SeekPointPair getKeyframes(long timeUs);

    long getStartTimeNanos();

    @Override
    default boolean isSeekable() {
        return hasKeyframes();
    }

    @Override
    default long getDurationUs() {
        return getStartTimeNanos();
    }

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return getKeyframes(timeUs).real;
    }
}
