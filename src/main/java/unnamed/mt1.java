package unnamed;

/**
 * The effect of LayoutUtils' main screen that opens the update dialog once after login and moves
 * focus to it.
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
        return kotlin.Unit.INSTANCE;
    }
}
