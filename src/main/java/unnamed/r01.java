package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.PlatformAutofillManagerImpl;

/**
 * Compose's PlatformAutofillManagerImpl (the platform AutofillManager as Compose's autofill
 * calls it) under the compiled code's name r01: it holds the real one; i is the platform manager.
 */
public final class r01 {
    public final PlatformAutofillManagerImpl real;
    public final AutofillManager i;

    public r01(AutofillManager manager) {
        this.real = new PlatformAutofillManagerImpl(manager);
        this.i = manager;
    }

    /** Tells autofill that the virtual view id of view became visible or hidden (notifyViewVisibilityChanged). */
    public void i(m6 view, int id, boolean visible) {
        real.notifyViewVisibilityChanged((View) view.real, id, visible);
    }
}
