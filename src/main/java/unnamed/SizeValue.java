package unnamed;

/** A size, remembered as a value that starts where it is made. */
public final class SizeValue {
    public float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
