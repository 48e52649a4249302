package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's size modifiers under the compiled code's name ob3; sizes are in dp. */
object ob3 {

    /** Modifier.fillMaxSize(). */
    @JvmField
    val c: br0 = br0(Modifier.fillMaxSize())

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun d(modifier: g32, fraction: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).fillMaxWidth(fraction))

    /** Modifier.height. */
    @JvmStatic
    fun e(modifier: g32, height: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).height(height.dp))

    /** Modifier.width. */
    @JvmStatic
    fun k(modifier: g32, width: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).width(width.dp))
}
