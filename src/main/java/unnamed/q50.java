package unnamed;

/**
 * The action of LayoutUtils' main screen that tells its controller whether the screen is busy.
 */
public final class q50 implements dy0 {
    public final Object controller;
    public final boolean isBusy;

    public q50(Object controller, boolean isBusy) {
        this.controller = controller;
        this.isBusy = isBusy;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
