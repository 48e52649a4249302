package unnamed;

/** A state that can be read and set (a Compose State with setValue); every ValueSetter is one. */
public interface ObservableValue extends lg3 {

    void setValue(Object value);
}
