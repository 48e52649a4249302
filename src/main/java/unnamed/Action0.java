package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's Function0) under the name Action0, e.g. a button's click action. */
public interface Action0 extends Function0<Object>, FunctionType {
}
