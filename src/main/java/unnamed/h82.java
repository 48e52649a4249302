package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableState under the compiled code's name: a State whose value can be set. It is a
 * ValueSetter too, so the same state object goes wherever either name is asked for.
 */
public interface h82 extends ValueSetter<Object>, MutableValueState, MutableState, MutableStateHolder<Object>, ObservableState {

    /** Sets the value to newValue: at once when expected is null, else only while the value is expected; true when set. */
    @Override
    default boolean updateState(Object expected, Object newValue) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(newValue);
        return true;
    }


    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
