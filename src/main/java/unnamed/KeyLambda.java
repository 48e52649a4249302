package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's {@code (T) -> R}). The compiled code calls and writes it
 * under the names invoke, apply, invokeOn and accept; each implementation writes one of them and
 * the others hand on to it.
 */
public interface KeyLambda extends Function1<Object, Object>, FunctionBase, ComposeMarker<Object> {

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invokeOn(value);
    }

    default Object invokeOn(Object value) {
        return invoke(value);
    }

    /** Runs the function for its effect only. */
    default void accept(Object value) {
        invoke(value);
    }

    /** The given function as a KeyLambda: itself when it is one already. */
    static KeyLambda of(Function1 function) {
        if (function instanceof KeyLambda) {
            return (KeyLambda) function;
        }
        return new KeyLambda() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
