package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's Function2) under the name Action2, e.g. composable content (composer, changed). */
public interface Action2 extends Function2<Object, Object, Object> {
}
