package unnamed;

/**
 * The effect of LayoutUtils' main screen keyed on the update dialog's flag: once the dialog that
 * was shown has closed on the sign-in screen, focus goes back to the button that opened it
 * (updateFocus).
 */
public final class mt1 implements sy0 {
    public final boolean isLoggedIn;
    public final bu0 updateFocus;
    public final h82 showUpdateDialog;
    public final h82 updateDialogShown;
    public final Object completion;

    public mt1(boolean isLoggedIn, bu0 updateFocus, h82 showUpdateDialog, h82 updateDialogShown, Object completion) {
        this.isLoggedIn = isLoggedIn;
        this.updateFocus = updateFocus;
        this.showUpdateDialog = showUpdateDialog;
        this.updateDialogShown = updateDialogShown;
        this.completion = completion;
    }

    @Override
    public Object k(Object first, Object second) {
        if (!isLoggedIn && !(Boolean) showUpdateDialog.getValue() && (Boolean) updateDialogShown.getValue()) {
            updateDialogShown.setValue(Boolean.FALSE);
            bu0.a(updateFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
