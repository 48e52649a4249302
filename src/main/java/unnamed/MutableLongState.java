package unnamed;

/**
 * Compose's MutableLongState under the name MutableLongState, read and written as getLong and
 * setLong. Every LongState is one.
 */
public interface MutableLongState extends androidx.compose.runtime.MutableLongState {

    /** The value (longValue). */
    default long getLong() {
        return getLongValue();
    }

    /** Sets the value (longValue). */
    default void setLong(long value) {
        setLongValue(value);
    }
}
