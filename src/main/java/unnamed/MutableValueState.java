package unnamed;

/** A Compose state the live screen reads and writes, under the name MutableValueState; every h82 is one. */
public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
