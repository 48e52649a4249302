package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1) under the name Action1, e.g. a draw block that takes the draw scope. */
public interface Action1 extends Function1<Object, Object> {
}
