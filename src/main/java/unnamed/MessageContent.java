package unnamed;

/**
 * The confirm dialog's message (composer, change flags) of AppSupportUtils.renderConfirmDialog:
 * the message text in the dialog's foreground colour at 16 sp.
 */
public final class MessageContent implements SuspendFunction2 {
    public final String message;

    /** visible and kind are the dialog's visibility and the block's kind, which the text does not need. */
    public MessageContent(String message, boolean visible, byte kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer2 composer = (Composer2) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlocks.text(this.message == null ? "" : this.message, null, ColorValue.foreground, null, LayoutUtils.packIntToLong(16), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
