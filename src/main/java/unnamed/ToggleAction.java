package unnamed;

/**
 * The player screen's actions that open a part of it (and count as the user's activity): kind 3
 * the tap on the video shows the controls, kind 4 the options button opens the options panel.
 */
public final class ToggleAction implements dy0 {
    public final dy0 onActivity;
    public final h82 shown;
    public final byte kind;

    public ToggleAction(dy0 onActivity, ValueSetter shown, byte kind) {
        this.onActivity = onActivity;
        this.shown = (h82) shown;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.shown.setValue(Boolean.TRUE);
        this.onActivity.b();
        return kotlin.Unit.INSTANCE;
    }
}
