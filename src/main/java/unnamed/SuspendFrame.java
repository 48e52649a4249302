package unnamed;

/** A suspension frame of compiled suspend code (kotlin's ContinuationImpl) under the name SuspendFrame. */
public abstract class SuspendFrame extends Continuation2 {

    protected SuspendFrame(Continuation completion) {
        super(completion);
    }
}
