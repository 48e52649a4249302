package unnamed;

/**
 * The effect of LayoutUtils' main screen that starts the session for the typed credentials when the
 * login state changes (variant 1 of the compiled code's hp1).
 */
public final class hp1 implements sy0 {
    public final boolean isLoggedIn;
    public final android.content.Context context;
    public final Object accountController;
    public final String username;
    public final String password;
    public final Object completion;
    public final byte variant;

    public hp1(boolean isLoggedIn, android.content.Context context, Object accountController, String username, String password, Object completion, byte variant) {
        this.isLoggedIn = isLoggedIn;
        this.context = context;
        this.accountController = accountController;
        this.username = username;
        this.password = password;
        this.completion = completion;
        this.variant = variant;
    }

    /** Logged in, the account controller starts loading the account of these credentials. */
    @Override
    public Object k(Object first, Object second) {
        if (this.isLoggedIn) {
            ((n93) this.accountController).load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
