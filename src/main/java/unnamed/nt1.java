package unnamed;

/**
 * An effect of LayoutUtils' main screen keyed on the login state (the compiled code's nt1):
 * variant 0 moves focus to the user name field after a session error; variant 1 loads the account.
 */
public final class nt1 implements sy0 {
    public final boolean isLoggedIn;
    public final bu0 usernameFocus;
    public final h82 sessionState;
    public final Object completion;
    public final byte variant;
    public final Object accountController;
    public final String username;

    /** Variant 0: focus after a session error. */
    public nt1(boolean isLoggedIn, bu0 usernameFocus, h82 sessionState, Object completion, byte variant) {
        this.isLoggedIn = isLoggedIn;
        this.usernameFocus = usernameFocus;
        this.sessionState = sessionState;
        this.completion = completion;
        this.variant = variant;
        this.accountController = null;
        this.username = null;
    }

    /** Variant 1: the account load. */
    public nt1(boolean isLoggedIn, Object accountController, String username, Object completion, byte variant) {
        this.isLoggedIn = isLoggedIn;
        this.usernameFocus = null;
        this.sessionState = null;
        this.completion = completion;
        this.variant = variant;
        this.accountController = accountController;
        this.username = username;
    }

    /**
     * Variant 0: logged out with a session error, focus goes to the user name field. Variant 1:
     * logged in, the account controller loads the account.
     */
    @Override
    public Object k(Object first, Object second) {
        if (this.variant == 0) {
            r93 session = (r93) this.sessionState.getValue();
            if (!this.isLoggedIn && (session.a || session.e != null)) {
                bu0.a(this.usernameFocus);
            }
        } else if (this.isLoggedIn) {
            ((n93) this.accountController).load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
