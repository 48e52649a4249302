package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A function of two arguments (kotlin's Function2) whose invoke the compiled code names k. */
public interface sy0 extends Function2<Object, Object, Object> {

    Object k(Object first, Object second);

    /**
     * Hands on to k. A suspend lambda (gl3) gets the continuation that kotlinx.coroutines passes
     * as an n40, the type its k casts it to.
     */
    @Override
    default Object invoke(Object first, Object second) {
        if (this instanceof gl3) {
            return k(first, n40.of((Continuation<Object>) second));
        }
        return k(first, second);
    }
}
