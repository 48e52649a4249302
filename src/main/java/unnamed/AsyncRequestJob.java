package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.jvm.functions.Function0;

/** Compose's bring-into-view request under the name AsyncRequestJob. */
public final class AsyncRequestJob {
    private AsyncRequestJob() {
    }

    /**
     * Asks the parents of node to scroll so that the rectangle bounds gives (in node's coordinates;
     * null for the whole node) comes into view (Compose's DelegatableNode.bringIntoView): Unit
     * when done, or COROUTINE_SUSPENDED while it waits, resuming continuation later.
     */
    public static Object collectInto(Modifier.Node node, Function0<Rect> bounds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return BringIntoViewModifierNodeKt.bringIntoView(node, bounds, continuation);
    }
}
