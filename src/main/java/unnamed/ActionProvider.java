package unnamed;

/**
 * The options panel closed (kind 8, its dismiss action): the panel and any error it showed go, and
 * the focus goes back to the options button; it counts as the user's activity.
 */
public final class ActionProvider implements dy0 {
    public final dy0 onActivity;
    public final ActionHandle optionsButton;
    public final h82 error;
    public final h82 panelOpen;
    public final byte kind;

    public ActionProvider(dy0 onActivity, ActionHandle optionsButton, ValueSetter error, ValueSetter panelOpen, byte kind) {
        this.onActivity = onActivity;
        this.optionsButton = optionsButton;
        this.error = (h82) error;
        this.panelOpen = (h82) panelOpen;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.panelOpen.setValue(Boolean.FALSE);
        this.error.setValue(null);
        FocusCalls.requestFocus(this.optionsButton.requester);
        this.onActivity.b();
        return kotlin.Unit.INSTANCE;
    }
}
