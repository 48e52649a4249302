package unnamed;

/**
 * The work that takes over a TransitionState's slot from the job before it (previous, null when
 * there was none), variant kind of the compiled code: it cancels that job and waits until it has
 * ended, so that two jobs of one state never run at once.
 */
public final class StateJob extends SuspendBlock implements BinaryFunction {
    public final CoroutineJob previous;
    public final TransitionState state;
    public final byte kind;
    private int label;

    public StateJob(CoroutineJob previous, TransitionState state, ContinuationStep completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateJob) create((ContinuationStep) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public ContinuationStep create(ContinuationStep completion, Object value) {
        return new StateJob(previous, state, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            previous.cancel(null);
            Object joined = previous.join(this);
            if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
