package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The submit button's action of the sign-in form: unless a sign-in is already running (busy), it
 * hides the soft keyboard and has the session view model (validator) sign in with the typed user
 * name and password; the outcome's error text goes to the form's message state and its colour.
 */
public final class SubmitAction implements dy0 {
    public final boolean busy;
    public final SoftwareKeyboardController keyboard;
    public final String username;
    public final String password;
    public final SessionValidator validator;
    /** The settings part handed on with the form (see FormHandler); the sign-in reads nothing from it. */
    public final FormHandler formConfig;
    public final MutableStateHolder message;
    public final MutableStateHolder messageColor;

    public SubmitAction(boolean busy, SoftwareKeyboardController keyboard, String username, String password,
            SessionValidator validator, FormHandler formConfig, MutableStateHolder message, MutableStateHolder messageColor) {
        this.busy = busy;
        this.keyboard = keyboard;
        this.username = username;
        this.password = password;
        this.validator = validator;
        this.formConfig = formConfig;
        this.message = message;
        this.messageColor = messageColor;
    }

    @Override
    public Object b() {
        if (this.busy) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        this.validator.signIn(this.username, this.password, this.message, this.messageColor);
        return kotlin.Unit.INSTANCE;
    }
}
