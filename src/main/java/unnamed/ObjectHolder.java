package unnamed;

/** A mutable Object cell that a lambda writes and its caller reads (value). */
public final class ObjectHolder {
    public Object value;
}
