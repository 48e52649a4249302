package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A suspend lambda (kotlin's SuspendLambda) as the compiled code writes it: m makes a fresh copy
 * for a completion (create), o runs the body (invokeSuspend).
 */
public abstract class gl3 extends RawResultLambda implements n40 {

    public gl3(int arity, n40 completion) {
        super(arity, completion);
    }

    /** Makes a copy of this lambda that reports to completion; value is its receiver. */
    public n40 m(n40 completion, Object value) {
        return n40.of((Continuation<Object>) (Continuation<?>) super.create(value, completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(n40.of((Continuation<Object>) completion), n60.receiver(value));
    }

    /** The context of this coroutine (getContext), under the name the compiled code reads. */
    public final CoroutineContext getI() {
        return getContext();
    }
}
