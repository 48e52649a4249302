package unnamed;

/**
 * Accepts any Object; no value type is enforced at this level.
 */
public interface ValueSetter<T> extends lg3, ValueState, ObservableValue, StateFlow, State {
    void setValue(Object value);
}
