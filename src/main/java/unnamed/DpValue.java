package unnamed;

/** A dp length (Compose's Dp) as a value that compares by size. */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp's compareTo: negative, zero or positive as first is shorter, as long or longer than second. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }
}
