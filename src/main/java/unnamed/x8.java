package unnamed;

/**
 * A suspend block under the compiled code's name x8: ComposeUtilsKt.ParentalLockDialog's lock
 * effect (whether the lock changed and five of the dialog's states: once it changed, what was
 * entered and granted is dropped) and, variant 6, the main screen's account action (scope, account
 * controller, user name and password).
 */
public final class x8 implements sy0 {
    public final Object[] captured;
    public final n40 completion;
    public final byte variant;

    /** ParentalLockDialog's lock effect. */
    public x8(boolean lockChanged, h82 pinRequestState, h82 loadingState, h82 resultState, h82 messageState,
            h82 errorState, n40 completion) {
        this.captured = new Object[] {lockChanged, pinRequestState, loadingState, resultState, messageState, errorState};
        this.completion = completion;
        this.variant = -1;
    }

    /** The main screen's account action (variant 6). */
    public x8(n60 scope, Object accountController, String username, String password, n40 completion, byte variant) {
        this.captured = new Object[] {scope, accountController, username, password};
        this.completion = completion;
        this.variant = variant;
    }

    /**
     * Variant 6 loads the account again (the account controller, n93, loads in its own scope); the
     * lock effect drops what was entered and granted once the lock changed.
     */
    @Override
    public Object k(Object scope, Object continuation) {
        if (this.variant == 6) {
            ((n93) this.captured[1]).load();
        } else if (this.variant == -1) {
            ParentalControl.dropOnLockChange((Boolean) this.captured[0], this.captured);
        }
        return qw3.a;
    }
}
