/*
 * Holds the sign-in screen's inputs, focus handles and state holders, and when composed builds a
 * LoginForm from all of them and invokes it with the three arguments it receives. The constructor
 * only stores each argument and checks nothing, so any null or wrong value shows up only once the
 * form composes.
 */
package unnamed;

/**
 * The login screen's content (box scope, composer, changed) of LayoutUtils' main screen (variant 0
 * of the compiled code's kt1): the sign-in form, LoginForm mode 0 under its compiled name. Its
 * fields are LoginForm's, in the same order.
 */
public final class kt1 implements ty0 {
    public final boolean isTvDevice;
    public final bu0 updateFocus;
    public final bu0 brandFocus;
    public final md3 keyboardController;
    public final h82 showUpdateDialog;
    /**
     * Fixed when this content is made, unlike the h82 holders next to it, so a newer value reaches
     * the form only through a new kt1.
     */
    public final String username;
    public final h82 usernameInput;
    public final bu0 usernameFocus;
    public final String password;
    public final h82 passwordInput;
    public final bu0 passwordFocus;
    public final hq bringIntoViewRequester;
    public final bu0 loginButtonFocus;
    public final h82 selectedItem;
    public final h82 accentColor;
    public final h82 drawerOpen;
    public final h82 imeScrollPending;
    public final dy0 toggleDrawer;
    public final boolean isLoading;
    public final v93 sessionViewModel;
    /**
     * Typed Object here but cast to FormHandler when composed, so anything else fails with
     * ClassCastException at composition rather than at construction.
     */
    public final Object settingsAction;
    /**
     * Passed on as LoginForm's last argument, which picks its mode.
     */
    public final byte variant;

    public kt1(boolean isTvDevice, bu0 updateFocus, bu0 brandFocus, md3 keyboardController, h82 showUpdateDialog, String username, h82 usernameInput, bu0 usernameFocus, String password, h82 passwordInput, bu0 passwordFocus, hq bringIntoViewRequester, bu0 loginButtonFocus, h82 selectedItem, h82 accentColor, h82 drawerOpen, h82 imeScrollPending, dy0 toggleDrawer, boolean isLoading, v93 sessionViewModel, Object settingsAction, byte variant) {
        this.isTvDevice = isTvDevice;
        this.updateFocus = updateFocus;
        this.brandFocus = brandFocus;
        this.keyboardController = keyboardController;
        this.showUpdateDialog = showUpdateDialog;
        this.username = username;
        this.usernameInput = usernameInput;
        this.usernameFocus = usernameFocus;
        this.password = password;
        this.passwordInput = passwordInput;
        this.passwordFocus = passwordFocus;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.loginButtonFocus = loginButtonFocus;
        this.selectedItem = selectedItem;
        this.accentColor = accentColor;
        this.drawerOpen = drawerOpen;
        this.imeScrollPending = imeScrollPending;
        this.toggleDrawer = toggleDrawer;
        this.isLoading = isLoading;
        this.sessionViewModel = sessionViewModel;
        this.settingsAction = settingsAction;
        this.variant = variant;
    }

    /** Composes the sign-in form (LoginForm, in this variant's mode) with this content's fields. */
    @Override
    public Object e(Object first, Object second, Object third) {
        // A new LoginForm is made on every call and keeps nothing between calls. Many neighbouring
        // arguments share a type (bu0, h82), so putting two of them in the wrong order still
        // compiles; keep the order matching LoginForm's constructor.
        return new LoginForm(this.isTvDevice, this.updateFocus, this.brandFocus, this.keyboardController,
                this.showUpdateDialog, this.username, this.usernameInput, this.usernameFocus, this.password,
                this.passwordInput, this.passwordFocus, this.bringIntoViewRequester, this.loginButtonFocus,
                this.selectedItem, this.accentColor, this.drawerOpen, this.imeScrollPending, this.toggleDrawer,
                this.isLoading, this.sessionViewModel, (FormHandler) this.settingsAction, this.variant)
                .invoke(first, second, third);
    }
}
