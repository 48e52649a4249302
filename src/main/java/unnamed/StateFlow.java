package unnamed;

/**
 * A state that code reads under the name StateFlow (a Compose state, or a state flow collected as
 * one): getValue gives the current value. Every ValueSetter is one.
 */
public interface StateFlow {
    /** The current value. */
    Object getValue();
}
