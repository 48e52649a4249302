package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A suspend function of three arguments as the compiled code writes it (Kotlin's
 * {@code suspend (A, B, C) -> R}: a function of four, the last the continuation), whose invoke the
 * code names i.
 */
public interface uy0 extends Function4<Object, Object, Object, Object, Object> {

    Object i(Object first, Object second, Object third, Object continuation);

    @Override
    default Object invoke(Object first, Object second, Object third, Object continuation) {
        return i(first, second, third, continuation);
    }
}
