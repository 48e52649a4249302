package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The accumulating function of a modifier fold (Compose's {@code (R, Modifier.Element) -> R}):
 * takes the value so far and one element, gives the next value.
 */
public interface FoldOperation extends Function2<Object, Object, Object> {

    /** The given function as a FoldOperation: itself when it is one already. */
    static FoldOperation of(Function2 function) {
        if (function instanceof FoldOperation) {
            return (FoldOperation) function;
        }
        return function::invoke;
    }
}
