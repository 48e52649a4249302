/*
 * A suspension frame for invoker. invokeSuspend stores the incoming result, sets the sign bit of
 * label while keeping its lower bits, and passes this frame back into invoker.run.
 */
package unnamed;

public final class SuspendingContinuation
extends SuspendFrame {
    public KeyLambda function;
    public Object result;
    public int label;
    public final SuspendInvoker invoker;

    public SuspendingContinuation(SuspendInvoker invoker, Continuation2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.run(null, this);
    }
}
