package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (kotlin's Function2); a suspend lambda of one receiver is one. */
public interface BiCallable extends Function2<Object, Object, Object> {
}
