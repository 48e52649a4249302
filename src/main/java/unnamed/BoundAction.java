package unnamed;

/**
 * A function of no arguments (NullaryFunction) made with a flag and an action, for one job by
 * kind. Kind 3 is a dialog button's click: it runs the action while the dialog is shown (the flag).
 */
public final class BoundAction implements NullaryFunction {
    public final boolean flag;
    public final NullaryFunction action;
    public final byte kind;

    public BoundAction(boolean flag, NullaryFunction action, byte kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                if (flag) {
                    action.invoke();
                }
                return qw3.a;
            default:
                throw new IllegalStateException("BoundAction of kind " + kind + " has no body here");
        }
    }
}
