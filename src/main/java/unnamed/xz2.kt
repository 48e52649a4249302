package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose's shape builders under the compiled code's name xz2. */
object xz2 {

    /** RoundedCornerShape(radius.dp): every corner rounded by the same radius, in dp. */
    @JvmStatic
    fun a(radius: Float): wz2 = ShapeRef(RoundedCornerShape(radius.dp))
}
