package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * The node a {@link LayoutElement} makes: the insets it started from (first, second), the insets
 * it works with now (current), the function that works them out from the window's insets
 * (calculator) and the window's insets once they arrived (windowInsets).
 */
public final class InsetsLayoutNode extends ModifierNode {
    public InsetsValue first;
    public InsetsValue second;
    public InsetsValue current;
    public KeyLambda calculator;
    public WindowInsetsData windowInsets;

    /** Measures the node's layout again (Compose's LayoutNode.invalidateMeasurements). */
    public void invalidate() {
        DelegatableNodeKt.requireLayoutNode(this).invalidateMeasurements$ui_release();
    }
}
