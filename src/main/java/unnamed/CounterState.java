package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Compose's MutableIntState (an int that composition follows) under the name CounterState. */
public interface CounterState extends MutableIntState {
    /** The current value (getIntValue). */
    default int intValue() {
        return getIntValue();
    }

    /** The current value, under the name count (getIntValue). */
    default int getCount() {
        return getIntValue();
    }

    /** Sets the value, under the name count (setIntValue). */
    default void setCount(int value) {
        setIntValue(value);
    }

    /** Sets the value, under the name setInt (setIntValue). */
    default void setInt(int value) {
        setIntValue(value);
    }

    /** Sets the value, under the name update (setIntValue). */
    default void update(int value) {
        setIntValue(value);
    }
}
