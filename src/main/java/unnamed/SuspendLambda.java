package unnamed;

/**
 * A suspend lambda (kotlin's SuspendLambda) as the compiled Java code writes it: create(completion,
 * value) makes a fresh copy, invokeSuspend runs the body. It is an n40, so it passes as the
 * continuation of the calls it makes.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n40 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Makes a copy of this lambda that reports to completion; value is its receiver. */
    public Continuation create(Continuation completion, Object value) {
        return n40.of((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) super.create(value, completion));
    }

    /** kotlinx.coroutines' create: its continuation and scope go to create as an n40 and an n60. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(n40.of((kotlin.coroutines.Continuation<Object>) completion), n60.receiver(value));
    }
}
