package unnamed;

/**
 * A suspend lambda (kotlin's SuspendLambda) whose compiled Java code writes create with
 * CoroutineContinuation as its type: create(completion, value) makes a fresh copy, invokeSuspend
 * runs the body. kotlinx's create hands on to it with the continuation as an n40 and a scope as an
 * n60.
 */
public abstract class ContinuationSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n40 {

    protected ContinuationSuspendLambda(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    /** Makes a copy of this lambda that reports to completion; value is its receiver. */
    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(n40.of((kotlin.coroutines.Continuation<Object>) completion), n60.receiver(value));
    }
}
