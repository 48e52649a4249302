package unnamed;

/**
 * A size, remembered as a value that starts where it is made. The name has a second meaning
 * (PlayerUtils' DecorateTextField): a boxed packed size (packed: width's bits high, height's low).
 * The two member sets do not clash, so this class holds both.
 */
public final class SizeValue {
    public float value;
    /** The packed size (second meaning). */
    public long packed;

    public SizeValue(float value) {
        this.value = value;
    }

    /** A packed size (second meaning). */
    public SizeValue(long packed) {
        this.packed = packed;
    }
}
