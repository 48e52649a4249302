package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's Function0): a callback such as a click. */
public interface NoArgFunction extends Function0<Object> {
}
