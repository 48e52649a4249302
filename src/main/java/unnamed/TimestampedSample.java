/*
 * Adds a mutable long timeUs to BaseSample; it stays zero until set.
 */
package unnamed;

public final class TimestampedSample extends BaseSample {
    public long timeUs;
}
