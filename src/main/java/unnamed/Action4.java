package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of four arguments (Kotlin's Function4) under the name Action4, e.g. a lazy list's item content (scope, index, composer, changed flags). */
public interface Action4 extends Function4<Object, Object, Object, Object, Object> {
}
