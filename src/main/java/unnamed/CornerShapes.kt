package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose's rounded-corner shapes under the name CornerShapes; radii are dp floats. */
object CornerShapes {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun rounded(radius: Float): CornerShape = ShapeRef(RoundedCornerShape(radius.dp))
}
