package unnamed;

/**
 * The confirm dialog's dismiss request (AppSupportUtils.renderConfirmDialog): hands on to
 * onAccept.
 */
public final class ToggleLambda implements Clock {
    public final boolean visible;
    public final Clock onAccept;
    public final byte kind;

    public ToggleLambda(boolean visible, Clock onAccept, byte kind) {
        this.visible = visible;
        this.onAccept = onAccept;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAccept.invoke();
    }
}
