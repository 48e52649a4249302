package unnamed;

/**
 * An action of LayoutUtils' main screen on its session view model, chosen by variant: 0 retries
 * after a session error, 1 dismisses the error, 2 confirms the notice.
 */
public final class zs1 implements dy0 {
    public final v93 sessionViewModel;
    public final byte variant;

    public zs1(v93 sessionViewModel, byte variant) {
        this.sessionViewModel = sessionViewModel;
        this.variant = variant;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
