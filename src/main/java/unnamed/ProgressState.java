package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * Compose's SubcomposeLayoutState (the state of a layout that composes its children while it
 * measures, AppSupportUtils.renderProgressRow) under the name ProgressState: it holds the real one.
 * stateSetter, contextSetter and contentSetter are the setters that the layout node's update step
 * applies (setRoot, setCompositionContext, setMeasurePolicy); they take the app's objects (this
 * state, a ComposeContextHolder, the measure policy) and hand the real ones on. A slot reuse policy
 * that is not Compose's (the code's no-op policy object) gives Compose's no-op policy.
 */
public final class ProgressState {
    public final SubcomposeLayoutState real;
    public final NodeSetter stateSetter;
    public final NodeSetter contextSetter;
    public final NodeSetter contentSetter;

    @SuppressWarnings("unchecked")
    public ProgressState(Object slotReusePolicy) {
        this.real = slotReusePolicy instanceof SubcomposeSlotReusePolicy
                ? new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy) : new SubcomposeLayoutState();
        this.stateSetter = new NodeSetter((Function2<Object, Object, Object>) (node, value) ->
                real.getSetRoot$ui_release().invoke((LayoutNode) node, ((ProgressState) value).real));
        this.contextSetter = new NodeSetter((Function2<Object, Object, Object>) (node, value) ->
                real.getSetCompositionContext$ui_release().invoke((LayoutNode) node, ((ComposeContextHolder) value).real));
        this.contentSetter = new NodeSetter((Function2<Object, Object, Object>) (node, value) ->
                ((Function2) real.getSetMeasurePolicy$ui_release()).invoke(node, value));
    }
}
