package unnamed;

/** A state whose current value code reads (Compose's State as the compiled code calls it). */
public interface StateValue {
    Object getValue();
}
