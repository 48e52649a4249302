package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose's shape builders under the name ShapeFactory. */
object ShapeFactory {

    /** RoundedCornerShape(radius.dp): every corner rounded by the same radius, in dp. */
    @JvmStatic
    fun rounded(radius: Float): CornerShape = ShapeRef(RoundedCornerShape(radius.dp))
}
