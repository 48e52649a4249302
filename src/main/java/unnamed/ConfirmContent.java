package unnamed;

/**
 * The confirm dialog's dismiss button (composer, change flags) of
 * AppSupportUtils.renderConfirmDialog: as the accept button beside it (ScreenContentLambda), an
 * icon button (a cross) that runs onCancel while the dialog is visible.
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
        Composer2 composer = (Composer2) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(this.visible) | composer.changedInstance(this.onCancel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new BoundAction(this.visible, this.onCancel, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            Buttons.iconButton((NullaryFunction) remembered, null, false, null, DialogButtonIcons.dismiss, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
