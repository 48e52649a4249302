package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's MutableState under the compiled code's name: a State whose value can be set. It is a
 * ValueSetter too, so the same state object goes wherever either name is asked for.
 */
public interface h82 extends ValueSetter, MutableState {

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
