/*
 * Keeps the arguments of one renderConfirmDialog call so that k can make that same call again on
 * whichever composer it is given.
 */
package unnamed;

/** Composes AppSupportUtils.renderConfirmDialog again with the arguments it had (its restart block). */
public final class ConfirmDialogRecompose implements sy0 {
    public final boolean visible;
    public final String message;
    public final Clock onAccept;
    public final Clock onCancel;
    public final int changed;

    public ConfirmDialogRecompose(boolean visible, String message, Clock onAccept, Clock onCancel, int changed) {
        this.visible = visible;
        this.message = message;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Only the stored flags reach the call, with bit 0 set first; k's own changed argument is
        // never read.
        AppSupportUtils.renderConfirmDialog(visible, message, onAccept, onCancel, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
