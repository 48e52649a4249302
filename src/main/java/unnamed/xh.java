package unnamed;

/**
 * A click callback of the PIN screens under the compiled code's name xh, made with four captured
 * values and a variant:
 * - 5 (ComposeUtilsKt.ParentalLockDialog's dismiss): drops the pending PIN request, its message and
 *   the busy flag, then runs the dialog's onDismiss.
 * - 6 (ComposeUtilsKt.PinScreen's submit): hands the three PIN fields to onSubmit.
 * Also, made with a scope, an account controller and credentials, the account retry of LayoutUtils'
 * main screen.
 */
public final class xh implements dy0 {
    public final Object callback;
    public final h82 first;
    public final h82 second;
    public final h82 third;
    public final byte variant;
    public final Object scope;
    public final Object accountController;
    public final String username;
    public final String password;

    public xh(Object callback, h82 first, h82 second, h82 third, byte variant) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
        this.scope = null;
        this.accountController = null;
        this.username = null;
        this.password = null;
    }

    /**
     * LayoutUtils' main screen's account retry (no variant, variant field -1): made with the
     * background scope, the account controller and the credentials.
     */
    public xh(Object scope, Object accountController, String username, String password) {
        this.callback = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.variant = -1;
        this.scope = scope;
        this.accountController = accountController;
        this.username = username;
        this.password = password;
    }

    @Override
    public Object b() {
        switch (this.variant) {
            case 5:
                // first: the busy flag, second: the message, third: the pending PIN request.
                this.third.setValue(null);
                this.second.setValue(null);
                this.first.setValue(Boolean.FALSE);
                ((dy0) this.callback).b();
                return qw3.a;
            case 6:
                ((ty0) this.callback).e(this.first.getValue(), this.second.getValue(), this.third.getValue());
                return qw3.a;
            case -1:
                // The account retry: the account controller loads the account again.
                ((n93) this.accountController).load();
                return qw3.a;
            default:
                throw new IllegalStateException("xh has no variant " + this.variant);
        }
    }
}
