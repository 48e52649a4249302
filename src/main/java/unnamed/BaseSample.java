package unnamed;

/** The base of a sample (TimestampedSample adds its time to it). */
public class BaseSample {
}
