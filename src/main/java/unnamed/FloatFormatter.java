package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * Formats the floats of Compose's geometry values for their text, as Compose's own Size does.
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** The value with one decimal, as Compose's geometry toString writes it. */
    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
