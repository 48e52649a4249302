package unnamed;

/**
 * The home screen's messages chip action (HomeScreen, variant 2): keeps the messages chip in the
 * navigator, so that the home screen gives it the focus back, and runs the messages action.
 */
public final class ActionPairLambda implements Action {
    public final Action action;
    public final MutableStateHolder navigator;
    public final byte variant;

    public ActionPairLambda(Action action, MutableStateHolder navigator, byte variant) {
        this.action = action;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.navigator.setValue("action:messages");
        return this.action.invoke();
    }
}
