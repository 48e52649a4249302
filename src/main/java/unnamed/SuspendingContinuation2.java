/*
 * Continuation that stores the resumed result, sets the sign bit of labelBits and re-enters the
 * owner's handleSuspend, passing itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public Object result;
    public PlaybackStep delegateFunction;
    public int labelBits;
    public final PlaybackSource owner;

    public SuspendingContinuation2(PlaybackSource playbackSource, Continuation2 continuation2) {
        super(continuation2);
        this.owner = playbackSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(this);
    }
}
