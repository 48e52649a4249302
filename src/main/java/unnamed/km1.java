package unnamed;

/**
 * Composable content (composer, changed) under the compiled code's name km1, made with two captured
 * values and a variant: 16 and 17 the main screen's exit dialog text and buttons, 24
 * ComposeUtilsKt.ParentalLockPreview's dialog content.
 */
public final class km1 implements sy0 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public km1(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    /**
     * Variant 16: the exit dialog's SALIR button, which closes the activity of the context (first);
     * 17: its CANCELAR button, which the focus requester (first) is attached to and which closes the
     * dialog (second, the dialog's state).
     */
    @Override
    public Object k(Object composer, Object changed) {
        if (this.variant == 16) {
            AppButtons.labelButton(() -> {
                ((android.app.Activity) this.first).finish();
                return kotlin.Unit.INSTANCE;
            }, null, EXIT_LABEL, (kz0) composer);
        } else if (this.variant == 17) {
            AppButtons.labelButton(() -> {
                ((h82) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, ((bu0) this.first).requester, CANCEL_LABEL, (kz0) composer);
        }
        return qw3.a;
    }

    /** The labels SALIR and CANCELAR (ActionLabelContent kinds 19 and 20). */
    private static final g00 EXIT_LABEL = new g00(-1566031870, false, new ActionLabelContent((byte) 19));
    private static final g00 CANCEL_LABEL = new g00(-1566031869, false, new ActionLabelContent((byte) 20));
}
