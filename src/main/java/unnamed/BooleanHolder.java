package unnamed;

/** A mutable boolean cell that a lambda writes and its caller reads (value). */
public final class BooleanHolder {
    public boolean value;
}
