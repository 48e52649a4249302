package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments as Kotlin compiles lambdas ({@link Function2}): a composable lambda
 * takes the composer and the change flags, a suspend lambda its argument and the continuation.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
