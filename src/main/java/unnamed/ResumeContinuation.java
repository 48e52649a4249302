/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * FloatTaskRunner.runFloatTask again, passing itself with null and zero arguments and returning
 * whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public final FloatTaskRunner owner;
    public SuspendedState state;
    public SuspendedTarget kind;
    public float progress;
    public Object result;
    public int label;

    public ResumeContinuation(FloatTaskRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runFloatTask(null, null, 0.0f, 0.0f, this);
    }
}
