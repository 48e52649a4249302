package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;

/**
 * ComposeUiNode's companion under the compiled code's name: the node factory and the setters that
 * a layout's update step applies to its node, as Compose 1.8.2 defines them.
 */
public final class b10 {
    /** ComposeUiNode.Constructor. */
    public static final y10 b = new y10(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final ub d = new ub(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ub e = new ub(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ub f = new ub(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ub g = new ub(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * The step a layout runs on its node once, when the node is inserted. Compose 1.8.2 attaches a
     * new node completely when it is inserted, so its layouts have no work for this step and it
     * leaves the node as it is.
     */
    public static final e6 h = new e6((Function1<Object, kotlin.Unit>) node -> kotlin.Unit.INSTANCE);

    b10() {
    }
}
