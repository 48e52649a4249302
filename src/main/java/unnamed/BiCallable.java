package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (kotlin's Function2); a suspend lambda of one receiver is one. Every
 * BiCallable is a {@link SuspendFunction2}, the other name of the same thing.
 */
public interface BiCallable extends SuspendFunction2 {
}
