package unnamed;

/**
 * The confirm dialog's message text (composer, change flags) of
 * AppSupportUtils.renderConfirmDialog. Nothing composes the dialog yet: it emits nothing.
 */
public final class MessageContent implements SuspendFunction2 {
    public final String message;
    public final boolean visible;
    public final byte kind;

    public MessageContent(String message, boolean visible, byte kind) {
        this.message = message;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
