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
    /** Alignment.TopEnd. */
    public static final Alignment k = Alignment.Companion.getTopEnd();
    /** Alignment.Center, as a ko. */
    public static final ko m = new ko(0.0F, 0.0F);
    /** Alignment.CenterEnd. */
    public static final Alignment n = Alignment.Companion.getCenterEnd();
    /** Alignment.BottomStart. */
    public static final Alignment o = Alignment.Companion.getBottomStart();
    /** Alignment.BottomCenter. */
    public static final Alignment p = Alignment.Companion.getBottomCenter();
    /** Alignment.BottomEnd. */
    public static final Alignment q = Alignment.Companion.getBottomEnd();
    /** Alignment.Top. */
    public static final jo r = new jo(-1.0F);
    /** Alignment.CenterVertically. */
    public static final jo s = new jo(0.0F);
    /** Alignment.Start. */
    public static final io u = new io(-1.0F);
    /** Alignment.CenterHorizontally. */
    public static final io v = new io(0.0F);
    /** Alignment.End. */
    public static final io w = new io(1.0F);

    /** ContentDataType.Text and ContentDataType.Toggle (View.AUTOFILL_TYPE_TEXT and _TOGGLE). */
    public static final o7 z = new o7(1);
    public static final o7 A = new o7(2);

    /** The scope of a Box's content. */
    public static final y4 x = new y4();

    /** The key of the continuation interceptor in a coroutine context (kotlin.coroutines.ContinuationInterceptor.Key). */
    public static final kotlin.coroutines.ContinuationInterceptor.Key B = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The key of the frame clock in a coroutine context (MonotonicFrameClock.Key). */
    public static final androidx.compose.runtime.MonotonicFrameClock.Key R = androidx.compose.runtime.MonotonicFrameClock.Key;

    private y4() {
    }

    /** BoxScope.align: Modifier.align(alignment) for a child of the box. */
    public g32 h(Alignment alignment) {
        return ModifierRef.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
