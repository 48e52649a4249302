package unnamed;

/** A mutable float cell that a lambda writes and its caller reads (value). */
public final class FloatHolder {
    public float value;
}
