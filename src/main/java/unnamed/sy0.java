package unnamed;

import kotlin.coroutines.Continuation;
/** A function of two arguments (kotlin's Function2) whose invoke the compiled code names k. */
public interface sy0 extends SuspendFunction2 {

    Object k(Object first, Object second);

    /**
     * Hands on to k. A suspend lambda (gl3) gets the continuation that kotlinx.coroutines passes
     * as an n40 and a scope receiver as an n60, the types its k casts them to; composable content
     * gets Compose's composer (and scopes) as the app's objects for them (ComposeArgs.adapt).
     */
    @Override
    default Object invoke(Object first, Object second) {
        if (this instanceof gl3) {
            return k(n60.receiver(first), n40.of((Continuation<Object>) second));
        }
        return k(ComposeArgs.adapt(first), ComposeArgs.adapt(second));
    }
}
