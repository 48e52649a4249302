package unnamed;

/**
 * A suspend lambda (kotlin's SuspendLambda) under the name SuspendBlock, as the compiled Java code
 * writes it: create(completion, value) makes a fresh copy, invokeSuspend runs the body, and
 * {@link #context} is the context it runs in. It is an n40, so it passes as the continuation of
 * the calls it makes. As an sy0, k runs it with a scope and continuation of kotlinx.coroutines,
 * seen under the names its invoke casts them to (an n60 and an n40).
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements n40, sy0 {

    /** The context of the completion this copy reports to (null on a copy without completion). */
    public final CoroutineContext2 context;

    public SuspendBlock(int arity, ContinuationStep completion) {
        super(arity, completion);
        this.context = completion == null ? null : named(completion.getContext());
    }

    private static CoroutineContext2 named(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext2 ? (CoroutineContext2) context : new ContextRef(CoroutineContext.real(context));
    }

    /** Runs the block in scope with continuation (invoke), under the names it casts them to. */
    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        return invoke(n60.receiver(scope), n40.of((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** Makes a copy of this lambda that reports to completion; value is its receiver. */
    public abstract ContinuationStep create(ContinuationStep completion, Object value);

    /** kotlinx.coroutines' create: its continuation and scope go to create as an n40 and an n60. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(n40.of((kotlin.coroutines.Continuation<Object>) completion), n60.receiver(value));
    }
}
