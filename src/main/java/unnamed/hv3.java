package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Compose's Arrangement constants (and other helpers) under the compiled code's name hv3. */
public final class hv3 {

    /** Modifier.focusable(enabled, interactionSource): the element can take the focus (interactions null: its own). */
    public static g32 y(g32 modifier, boolean enabled, j72 interactions) {
        return ModifierRef.of(androidx.compose.foundation.FocusableKt.focusable(ModifierRef.unwrap(modifier), enabled,
                interactions == null ? null : interactions.source));
    }
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.End. */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top. */
    public static final hi c = new NoOpCallback();

    private hv3() {
    }

    /**
     * closeFinally: closes closeable after a use block; a failure of close is added to cause, the
     * block's own failure, when there is one.
     */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Modifier.offset(x.dp, y.dp): moves the content without changing its size; bit 1 of defaults
     * leaves x at 0, bit 2 y.
     */
    public static g32 H(g32 modifier, float x, float y, int defaults) {
        return ModifierRef.of(ModifierCalls.offset(ModifierRef.unwrap(modifier), (defaults & 1) != 0 ? 0.0f : x,
                (defaults & 2) != 0 ? 0.0f : y));
    }

    /** Modifier.border(width.dp, color, shape): a solid border; color is a packed Color value. */
    public static g32 q(g32 modifier, float width, long color, wz2 shape) {
        return ModifierRef.of(ModifierCalls.border(ModifierRef.unwrap(modifier), width, color, shape));
    }

    /**
     * Checks that function is a Kotlin function of arity arguments before a cast to it
     * (TypeIntrinsics.beforeCheckcastToFunctionOfArity); throws ClassCastException when not.
     */
    public static Object p(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The session error screen: the message, the retry and dismiss actions, and the controller's actions. */
    public static void f(String message, dy0 onRetry, dy0 onDismiss, g00 actions, kz0 composer, int changed) {
    }

    /** The notice dialog: whether it loads, its text, the close and confirm actions. */
    public static void h(boolean loading, String text, dy0 onClose, dy0 onConfirm, kz0 composer, int changed) {
    }

    /** The left padding of an ellipsized line (Compose's getEllipsizedLeftPadding). */
    public static float B(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** The right padding of an ellipsized line (Compose's getEllipsizedRightPadding). */
    public static float C(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    /**
     * The modifier of a row of controls (the playback settings' choices, the series screen's row),
     * given back as it is: no file holds what the compiled function adds to it.
     */
    public static g32 w(g32 modifier) {
        return modifier;
    }
}
