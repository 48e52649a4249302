package unnamed;

/**
 * A suspension frame of compiled suspend code (kotlin's ContinuationImpl) under the name
 * Continuation2: invokeSuspend re-enters the suspended call with the resumed result. It is an n40,
 * so it passes as the continuation of the calls it makes.
 */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n40 {

    public Continuation2(Continuation completion) {
        super(completion);
    }
}
