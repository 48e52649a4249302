/*
 * Builds the login screen again: a composition keeps this block and runs it later with a composer,
 * and it passes the stored message, retry and login callbacks and background back into
 * AppSupportUtils.renderLoginScreen.
 */
package unnamed;

/** Composes AppSupportUtils.renderLoginScreen again with the arguments it had (its restart block). */
public final class LoginScreenRecompose implements sy0 {
    public final String message;
    public final Clock onRetry;
    public final Clock onLogin;
    public final SuspendFunction2 background;
    public final int changed;
    public final byte kind;

    public LoginScreenRecompose(String message, Clock onRetry, Clock onLogin, SuspendFunction2 background, int changed, byte kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.onLogin = onLogin;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The changed argument of this call is ignored; the flags come from the stored field with
        // its lowest bit set, passed through ComposeFlags.update.
        AppSupportUtils.renderLoginScreen(message, onRetry, onLogin, background, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
