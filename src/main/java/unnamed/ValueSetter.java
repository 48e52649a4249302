/*
 * Extends several read-side state interfaces with a single setValue write.
 */
package unnamed;

public interface ValueSetter<T> extends lg3, ReadableState, ValueState, ObservableValue, StateFlow, State {
    void setValue(Object value);
}
