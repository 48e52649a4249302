package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments (Kotlin's {@code (A, B, C) -> R}) whose invoke the compiled code
 * names e; composable content with a receiver scope takes (scope, composer, changed flags).
 */
public interface ty0 extends Function3<Object, Object, Object, Object> {

    Object e(Object first, Object second, Object third);

    /** Hands on to e; Compose's composer and scopes become the app's objects for them (ComposeArgs.adapt). */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(ComposeArgs.adapt(first), ComposeArgs.adapt(second), ComposeArgs.adapt(third));
    }
}
