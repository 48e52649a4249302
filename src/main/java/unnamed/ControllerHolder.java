/*
 * Modifier node that registers one FocusCallback on its controller while attached and sets the
 * controller's callback to null on detach. The callback is created once and reused for every
 * attach.
 */
package unnamed;

public final class ControllerHolder extends ModifierNode {
    public ViewActionHandler controller;
    public final FocusCallback callback;

    public ControllerHolder(ViewActionHandler controller) {
        this.controller = controller;
        this.callback = new FocusCallback(this, (byte) 7);
    }

    @Override
    public final void attach() {
        this.controller.setCallback(this.callback);
    }

    @Override
    public final void detach() {
        this.controller.setCallback(null);
    }
}
