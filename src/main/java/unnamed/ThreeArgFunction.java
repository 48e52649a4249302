package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (Kotlin's Function3): a composable slot of one parameter (value, composer, changed). */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
