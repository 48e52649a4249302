package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * An action of the sign-in form (kind 20: the password field's IME "done" action): it hides the
 * soft keyboard and moves focus to the node its requester is attached to (the submit button).
 */
public final class ScopedRequesterAction implements dy0 {
    public final AppContext requester;
    public final SoftwareKeyboardController keyboard;
    public final byte kind;

    public ScopedRequesterAction(AppContext requester, SoftwareKeyboardController keyboard, byte kind) {
        this.requester = requester;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        bu0.a((bu0) this.requester);
        return kotlin.Unit.INSTANCE;
    }
}
