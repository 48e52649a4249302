package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/** Draw calls of Compose's DrawScope as the compiled code writes them, handed on to the real scope. */
object DrawHelpers {
    /**
     * DrawScope.drawRect with a brush at [topLeft] of [size] (packed floats) in [style]; bit 8 of
     * [mask] takes the default alpha (1) instead of [alpha], as Compose's compiled default call does.
     */
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: SolidBrush, topLeft: Long, size: Long, alpha: Float, style: DrawStyleRef, mask: Int) {
        (scope as DrawingScope).real.drawRect(
            brush.brush,
            Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            if (mask and 8 != 0) 1.0f else alpha,
            style.real
        )
    }
}
