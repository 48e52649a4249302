package unnamed;

/**
 * One of ComposeUiNode's setters (SetModifier, SetMeasurePolicy ...) under the name ComposeSetter:
 * invoke(node, value) sets the value on the node. NodeSetter is one.
 */
public interface ComposeSetter extends SuspendFunction2 {
}
