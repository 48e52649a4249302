package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants under the compiled code's name y4; its one instance x is the
 * scope of a Box's content (BoxScope).
 */
public final class y4 {
    /** Alignment.TopStart. */
    public static final Alignment i = Alignment.Companion.getTopStart();
    /** Alignment.CenterStart. */
    public static final Alignment l = Alignment.Companion.getCenterStart();
    /** Alignment.Center. */
    public static final Alignment m = Alignment.Companion.getCenter();
    /** Alignment.CenterEnd. */
    public static final Alignment n = Alignment.Companion.getCenterEnd();
    /** Alignment.BottomStart. */
    public static final Alignment o = Alignment.Companion.getBottomStart();
    /** Alignment.BottomCenter. */
    public static final Alignment p = Alignment.Companion.getBottomCenter();
    /** Alignment.Top. */
    public static final Alignment.Vertical r = Alignment.Companion.getTop();
    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical s = Alignment.Companion.getCenterVertically();
    /** Alignment.Start. */
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal v = Alignment.Companion.getCenterHorizontally();
    /** Alignment.End. */
    public static final Alignment.Horizontal w = Alignment.Companion.getEnd();

    /** The scope of a Box's content. */
    public static final y4 x = new y4();

    /** The key of the continuation interceptor in a coroutine context (kotlin.coroutines.ContinuationInterceptor.Key). */
    public static final kotlin.coroutines.ContinuationInterceptor.Key B = kotlin.coroutines.ContinuationInterceptor.Key;

    private y4() {
    }

    /** BoxScope.align: Modifier.align(alignment) for a child of the box. */
    public g32 h(Alignment alignment) {
        return ModifierRef.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
