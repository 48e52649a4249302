package unnamed;

/**
 * A boxed packed long (a pointer offset or slop, as the pointer code hands it on). It has two
 * readers under three names: raw (ContentLambda5), millis (SwitchLambda kinds 11 and 20) and
 * packedValue (FloatEmitter); all hold the one packed value.
 */
public final class DurationValue {
    /** The packed value. */
    public final long raw;
    /** The packed value under the name SwitchLambda reads. */
    public final long millis;
    /** The packed value under the name FloatEmitter reads. */
    public final long packedValue;

    public DurationValue(long raw) {
        this.raw = raw;
        this.millis = raw;
        this.packedValue = raw;
        this.value = raw;
    }

    /** The packed value under the name a text drag reads. */
    public final long value;

    /** The sum of two packed Offsets. */
    public static long plus(long first, long second) {
        return PointOffset.plus(first, second);
    }
}
