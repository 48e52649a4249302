package unnamed

import androidx.compose.ui.graphics.colorspace.WhitePoint

/**
 * Compose's WhitePoint under the compiled code's name u44: holds the real one; a() is its XYZ
 * (x / y, 1, (1 - x - y) / y, as Compose's toXyz).
 */
class u44(@JvmField val real: WhitePoint) {
    fun a(): FloatArray = floatArrayOf(real.x / real.y, 1f, (1f - real.x - real.y) / real.y)
}
