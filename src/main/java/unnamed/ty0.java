package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments (Kotlin's {@code (A, B, C) -> R}) whose invoke the compiled code
 * names e; composable content with a receiver scope takes (scope, composer, changed flags).
 */
public interface ty0 extends Function3<Object, Object, Object, Object> {

    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
