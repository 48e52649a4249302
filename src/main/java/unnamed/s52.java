package unnamed;

/**
 * ComposeUtilsKt.ParentalLockDialog's submit effect under the compiled code's name s52, made with
 * the dialog's owner, its two texts (the account's user name and server), the lock service and the
 * PIN request and result states: the admin's parental reset for the account, applied before a PIN
 * is taken (ParentalControl.applyAdminReset).
 */
public final class s52 implements sy0 {
    public final Object owner;
    public final String primaryText;
    public final String secondaryText;
    public final Object lockService;
    public final h82 pinRequestState;
    public final h82 resultState;
    public final n40 completion;

    public s52(Object owner, String primaryText, String secondaryText, Object lockService, h82 pinRequestState,
            h82 resultState, n40 completion) {
        this.owner = owner;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.lockService = lockService;
        this.pinRequestState = pinRequestState;
        this.resultState = resultState;
        this.completion = completion;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        ParentalLockService service = (ParentalLockService) this.lockService;
        return ParentalControl.run(continuation, (c) -> ParentalControl.applyAdminReset(service.context, service,
                this.primaryText, this.resultState, (kotlin.coroutines.Continuation) c));
    }
}
