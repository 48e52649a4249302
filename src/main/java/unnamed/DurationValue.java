package unnamed;

/**
 * A boxed packed long (a pointer offset or slop, as the pointer code hands it on). It has two
 * readers under two names: raw (ContentLambda5) and millis (SwitchLambda kinds 11 and 20); both
 * hold the one packed value.
 */
public final class DurationValue {
    /** The packed value. */
    public final long raw;
    /** The packed value under the name SwitchLambda reads. */
    public final long millis;

    public DurationValue(long raw) {
        this.raw = raw;
        this.millis = raw;
    }
}
