package unnamed;

import androidx.media3.extractor.BinarySearchSeeker;

/** media3's binary-search seeking helpers under the compiled code's name oo. */
public final class oo {
    private oo() {
    }

    /**
     * The byte position to read next when searching for targetTime between the floor and ceiling
     * time positions and byte positions, given the approximate bytes per frame (media3's
     * calculateNextSearchBytePosition, reached through its public BinarySearchSeekMap).
     */
    public static long a(long targetTime, long floorTimePosition, long ceilingTimePosition, long floorBytePosition,
            long ceilingBytePosition, long approxBytesPerFrame) {
        BinarySearchSeeker.BinarySearchSeekMap map = new BinarySearchSeeker.BinarySearchSeekMap(new BinarySearchSeeker.DefaultSeekTimestampConverter(), 0L,
                floorTimePosition, ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
        return map.getSeekPoints(targetTime).first.position;
    }
}
