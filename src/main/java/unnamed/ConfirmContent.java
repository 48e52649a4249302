package unnamed;

/**
 * The confirm dialog's dismiss button (composer, change flags) of
 * AppSupportUtils.renderConfirmDialog. Nothing composes the dialog yet: it emits nothing.
 */
public final class ConfirmContent implements SuspendFunction2 {
    public final Clock onCancel;
    public final boolean visible;

    public ConfirmContent(Clock onCancel, boolean visible) {
        this.onCancel = onCancel;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
