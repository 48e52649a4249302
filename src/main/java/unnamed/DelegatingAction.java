/*
 * Runs one of several fixed operations on an ActionOwner, chosen by the byte given at
 * construction. invokeAction switches on that byte on every call and returns Unit for the detach
 * cases and Boolean.TRUE for all others.
 */
package unnamed;

public final class DelegatingAction implements Action {
    /**
     * Values 0 and 4 both detach the owner; 1, 2, 3 and 5 call the owner's controller; 6 removes a
     * stored entry; any other value takes the default branch.
     */
    public final byte actionId;

    public DelegatingAction(ActionOwner actionOwner, byte actionId) {
        this.actionId = actionId;
        this.owner = actionOwner;
    }

    public final ActionOwner owner;

    @Override
    public final Object invokeAction() {
        ActionOwner actionOwner;
        switch (this.actionId) {
            case 0:
                NodeUtils.detach(this.owner);
                return Unit.INSTANCE;
            case 1:
                this.owner.controller.setEnabled(true);
                return Boolean.TRUE;
            case 2:
                this.owner.controller.setActive(true);
                return Boolean.TRUE;
            case 3:
                this.owner.controller.reset();
                return Boolean.TRUE;
            case 4:
                NodeUtils.detach(this.owner);
                return Unit.INSTANCE;
            case 5:
                this.owner.controller.commit();
                return Boolean.TRUE;
            case 6:
                actionOwner = this.owner;
                // The entry removed is keyed by the owner's current index value and lives in the
                // store reached through the owner's state.
                actionOwner.state.target.handler.store.remove(actionOwner.index.value);
                return Boolean.TRUE;
            default:
                ActionOwner actionOwner2 = this.owner;
                ActionHandle actionHandle = actionOwner2.handle;
                ActionState actionState = actionOwner2.state;
                // An inactive state disposes the handle and never reaches the callback. An active
                // state with no callback does nothing but still returns true.
                if (!actionState.isActive()) {
                    ActionHandle.dispose(actionHandle);
                    return Boolean.TRUE;
                }
                ActionCallback actionCallback = actionState.callback;
                if (actionCallback != null) {
                    ((ActionCallbackImpl) actionCallback).invoke();
                }
                return Boolean.TRUE;
        }
    }
}
