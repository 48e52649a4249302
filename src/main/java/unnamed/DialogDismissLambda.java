package unnamed;

/** Closes a setting's dialog (kind 17): the dialog is no longer shown and no choice is selected. */
public final class DialogDismissLambda implements dy0 {
    public final h82 dialogVisible;
    public final h82 selectedChoice;
    public final byte kind;

    public DialogDismissLambda(h82 dialogVisible, h82 selectedChoice, byte kind) {
        this.dialogVisible = dialogVisible;
        this.selectedChoice = selectedChoice;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.selectedChoice.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
