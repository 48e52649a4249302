package unnamed;

/**
 * The callback that a ControllerHolder registers on its controller while attached (kind 7 is the
 * holder's): it holds the holder's node. The controller (ViewActionHandler) keeps it and calls
 * none of its members.
 */
public final class FocusCallback {
    public final ControllerHolder node;
    public final byte kind;

    public FocusCallback(ControllerHolder node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
