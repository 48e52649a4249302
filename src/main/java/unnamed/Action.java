package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action of no arguments (Kotlin's Function0), run as invoke() or, under its other name, as
 * invokeAction(); an action writes one of the two and either call runs it.
 */
public interface Action extends Function0<Object> {

    @Override
    default Object invoke() {
        return invokeAction();
    }

    default Object invokeAction() {
        return invoke();
    }
}
