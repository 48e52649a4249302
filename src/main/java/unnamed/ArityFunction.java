package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * A function that reports how many arguments it takes (Kotlin's FunctionBase: getArity) under the
 * descriptive name ArityFunction.
 */
public interface ArityFunction<R> extends FunctionBase<R>, ComposeMarker<R> {
}
