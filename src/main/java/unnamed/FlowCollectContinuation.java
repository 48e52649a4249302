/*
 * Holds the suspended frame of an AwaitUtils.awaitNext call. Resuming stores the result, sets the
 * label's sign bit and calls awaitNext again with this frame, so that call can read its saved
 * state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class FlowCollectContinuation extends Continuation2 {
    public Object result;
    public PointerEventPass collector;
    public CoroutineScope flow;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks this frame as being resumed
        label |= Integer.MIN_VALUE;
        return AwaitUtils.awaitNext(null, null, this);
    }

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
