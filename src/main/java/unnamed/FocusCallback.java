package unnamed;

/**
 * The callback that a ControllerHolder registers on its controller while attached (kind 7 is the
 * holder's). Nothing constructs a ControllerHolder, so nothing calls it: it only holds its node.
 */
public final class FocusCallback {
    public final ControllerHolder node;
    public final byte kind;

    public FocusCallback(ControllerHolder node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
