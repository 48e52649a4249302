package unnamed;

/**
 * Compose's column arrangements (Arrangement.Top and Arrangement.Center) and its border and offset
 * modifiers under the name CloseableUtils.
 */
public final class CloseableUtils {
    /** Arrangement.Top: children from the top, no gaps (NoOpCallback). */
    public static final VerticalArrangement arrangementTop = new NoOpCallback();
    /** Arrangement.Center: children packed in the middle (the compiled code's ArrangementPolicy variant 17). */
    public static final VerticalArrangement arrangementCenter = new ArrangementPolicy((byte) 17);

    private CloseableUtils() {
    }

    /** Modifier.border(width dp, color, shape); color is a packed Color value. */
    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(ModifierCalls.border(ModifierRef.unwrap(modifier), width, color, shape));
    }

    /** Modifier.offset(x dp, y dp); bit 0 of defaults leaves x at 0, bit 1 y. */
    public static Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        return Modifier.of(ModifierCalls.offset(ModifierRef.unwrap(modifier), (defaults & 1) != 0 ? 0.0F : x,
                (defaults & 2) != 0 ? 0.0F : y));
    }

    /** Closes closeable; with a cause, a failure of close is added to it as suppressed (AppSupportUtils.closeQuietly). */
    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        AppSupportUtils.closeQuietly(closeable, cause);
    }
}
