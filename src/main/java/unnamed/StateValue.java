package unnamed;

/** A state whose current value code reads and sets (Compose's MutableState as the compiled code calls it). */
public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
