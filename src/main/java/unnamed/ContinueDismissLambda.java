package unnamed;

/**
 * The EPG guide's back action (AppSupportUtils.renderUpdateScreen): leaves the guide through
 * onDismiss.
 */
public final class ContinueDismissLambda implements Clock {
    public final Clock onDismiss;
    public final ValueSetter selection;
    public final byte kind;

    public ContinueDismissLambda(Clock onDismiss, ValueSetter selection, byte kind) {
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
