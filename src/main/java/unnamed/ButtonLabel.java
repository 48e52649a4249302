package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The content of a button (row scope, composer, changed) that shows label as the app's button
 * label (AppButtons.label); kind 2 is the action button of AppSupportUtils.renderActionButton,
 * kind 3 the cancel button of the engine setting dialog (ComposeHelpers.toggleActionContent).
 */
public final class ButtonLabel implements ty0 {
    public final String label;
    public final byte kind;

    public ButtonLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        kz0 composer = (kz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            AppButtons.label(label, (Composer) composer.real, 0);
        } else {
            composer.V();
        }
        return qw3.a;
    }
}
