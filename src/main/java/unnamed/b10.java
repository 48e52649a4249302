package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion under the compiled code's name: the node factory and the setters that
 * a layout's update step applies to its node, as Compose 1.8.2 defines them.
 */
public final class b10 {
    /** ComposeUiNode.Constructor. */
    public static final y10 b = new y10(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * The step a layout runs on its node once, when the node is inserted. Compose 1.8.2 attaches a
     * new node completely when it is inserted, so its layouts have no work for this step and it
     * leaves the node as it is.
     */
    public static final Function1<Object, kotlin.Unit> h = node -> kotlin.Unit.INSTANCE;

    b10() {
    }
}
