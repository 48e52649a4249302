package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspension frame of compiled suspend code (kotlin's ContinuationImpl) under the name
 * BaseContinuation: invokeSuspend re-enters the suspended call with the resumed result.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
