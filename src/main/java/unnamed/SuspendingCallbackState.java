/*
 * Continuation frame for SuspendingCallback: on resume it stores the result, flags the label and
 * hands itself back to the owner's resumeState.
 */
package unnamed;

public final class SuspendingCallbackState extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendingCallback owner;

    public SuspendingCallbackState(SuspendingCallback owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The owner reads the stored result and the flagged label from this frame.
        return owner.resumeState(this);
    }
}
