/*
 * Lambda that receives an ActionTarget and attaches or detaches a fixed ActionHandle on it,
 * depending on the enabled flag and a variant byte fixed at construction, then returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ConditionalCallback implements KeyLambda {
    public final byte variant;
    public final ActionHandle action;
    public final boolean enabled;

    public ConditionalCallback(boolean z, ActionHandle actionHandle, byte b) {
        this.variant = b;
        this.enabled = z;
        this.action = actionHandle;
    }

    @Override // unnamed.KeyLambda
    public final Object invokeOn(Object obj) {
        boolean z = this.enabled;
        ActionHandle actionHandle = this.action;
        // Variant 0 attaches when enabled and detaches otherwise. Variants 1 and 3 attach when
        // enabled and do nothing otherwise. Variant 2 and every other value invert the flag: for
        // example, variant 2 with enabled true calls detach.
        switch (this.variant) {
            case 0:
                ActionTarget actionTarget = (ActionTarget) obj;
                // The cast throws ClassCastException for a non-ActionTarget, and getClass() throws
                // NullPointerException for null, before attach or detach is reached.
                actionTarget.getClass();
                if (z) {
                    actionTarget.attach(actionHandle);
                } else {
                    actionTarget.detach(actionHandle);
                }
                break;
            case 1:
                ActionTarget actionTarget2 = (ActionTarget) obj;
                actionTarget2.getClass();
                if (z) {
                    actionTarget2.attach(actionHandle);
                }
                break;
            case 2:
                ActionTarget actionTarget3 = (ActionTarget) obj;
                actionTarget3.getClass();
                if (z) {
                    actionTarget3.detach(actionHandle);
                } else {
                    actionTarget3.attach(actionHandle);
                }
                break;
            case 3:
                ActionTarget actionTarget4 = (ActionTarget) obj;
                actionTarget4.getClass();
                if (z) {
                    actionTarget4.attach(actionHandle);
                }
                break;
            default:
                ActionTarget actionTarget5 = (ActionTarget) obj;
                actionTarget5.getClass();
                if (z) {
                    actionTarget5.detach(actionHandle);
                } else {
                    actionTarget5.attach(actionHandle);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
