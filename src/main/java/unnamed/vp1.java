package unnamed;

/**
 * The overlay content (composer, changed) of LayoutUtils' main screen: the open overlay with the
 * player controller and credentials.
 */
public final class vp1 implements sy0 {
    public final a43 overlay;
    public final Object playerController;
    public final String username;
    public final String password;
    public final h82 overlayState;

    public vp1(a43 overlay, Object playerController, String username, String password, h82 overlayState) {
        this.overlay = overlay;
        this.playerController = playerController;
        this.username = username;
        this.password = password;
        this.overlayState = overlayState;
    }

    @Override
    public Object k(Object first, Object second) {
        if (a43.MESSAGES.equals(this.overlay.kind)) {
            MessagesScreen.screen(this.username, () -> { this.overlayState.setValue(null); return kotlin.Unit.INSTANCE; }, ((kz0) first).real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
