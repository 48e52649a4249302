package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's {@code () -> R}) under the name NullaryFunction: click actions and the like. */
public interface NullaryFunction extends Function0<Object>, ComposeMarker<Object> {
}
