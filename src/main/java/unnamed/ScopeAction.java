package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * An action of the sign-in form (kinds 0, 1 and 2: the side panel's button, the logged-out text
 * button and the header badge): it hides the soft keyboard and sets the main screen's flag state
 * (the dialog it opens) to true.
 */
public final class ScopeAction implements dy0 {
    public final SoftwareKeyboardController keyboard;
    public final MutableStateHolder flag;
    public final byte kind;

    public ScopeAction(SoftwareKeyboardController keyboard, MutableStateHolder flag, byte kind) {
        this.keyboard = keyboard;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
