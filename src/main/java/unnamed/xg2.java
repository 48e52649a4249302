package unnamed;

/**
 * A suspend block under the compiled code's name xg2: ComposeUtilsKt.ParentalLockDialog's effect
 * on the last lock time (lock service, its state; variant 0: the revision in force when the dialog
 * opened is kept), and ParentalLockPreview's state
 * producer (made with its arity, 2, and no captured value).
 */
public final class xg2 implements sy0 {
    public final Object lockService;
    public final h82 lastLockState;
    public final n40 completion;
    public final int variant;

    /** ParentalLockDialog's last-lock effect. */
    public xg2(Object lockService, h82 lastLockState, n40 completion, byte variant) {
        this.lockService = lockService;
        this.lastLockState = lastLockState;
        this.completion = completion;
        this.variant = variant;
    }

    /** ParentalLockPreview's state producer. */
    public xg2(int arity, n40 completion) {
        this.lockService = null;
        this.lastLockState = null;
        this.completion = completion;
        this.variant = -1;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (this.variant == 0) {
            ParentalControl.recordRevision((ParentalLockService) this.lockService, this.lastLockState);
        }
        return qw3.a;
    }
}
