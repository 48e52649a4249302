package unnamed;

/**
 * Composable content (composer, changed) of LayoutUtils' main screen under an error or account
 * notice: the controller's actions, with the busy flag (variants 0 and 1).
 */
public final class at1 implements sy0 {
    public final Object controller;
    public final boolean isBusy;
    public final byte variant;

    public at1(Object controller, boolean isBusy, byte variant) {
        this.controller = controller;
        this.isBusy = isBusy;
        this.variant = variant;
    }

    @Override
    public Object k(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
