package unnamed;

/**
 * The continuation of {@link PipelineRunner#runSteps}, as the compiler makes it for a suspend
 * function: it keeps the step being run (label 1), the saved steps, their count, the index and the
 * call, and on resumption runs runSteps again from there with the result of the step.
 */
public final class PipelineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n40 {
    public final PipelineRunner runner;
    public Object result;
    public int label;
    public int index;
    public Object[] items;
    public int count;
    public Bounds call;

    public PipelineContinuation(PipelineRunner runner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return runner.runSteps(call, this);
    }
}
