package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

/** Compose's size modifiers under the compiled code's name ob3; sizes are in dp. */
object ob3 {

    /** Modifier.height. */
    @JvmStatic
    fun e(modifier: g32, height: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).height(height.dp))

    /** Modifier.width. */
    @JvmStatic
    fun k(modifier: g32, width: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).width(width.dp))
}
