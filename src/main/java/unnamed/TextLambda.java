package unnamed;

/**
 * A button's label content (composer, change flags) of AppSupportUtils.renderStatusButton.
 * Nothing composes the button yet: it emits nothing.
 */
public final class TextLambda implements SuspendFunction2 {
    public final String label;
    public final byte kind;

    public TextLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
