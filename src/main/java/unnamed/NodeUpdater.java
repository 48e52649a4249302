package unnamed;

/**
 * One of ComposeUiNode's setters (SetMeasurePolicy, SetModifier ...) under the name NodeUpdater:
 * invoke(node, value) sets the value on the node. NodeSetter is one.
 */
public interface NodeUpdater extends ComposeSetter {
}
