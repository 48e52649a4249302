package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's size modifiers under the compiled code's name ob3; sizes are in dp. */
object ob3 {

    /** Modifier.fillMaxSize(). */
    @JvmField
    val c: br0 = br0(Modifier.fillMaxSize())

    /** modifier.fillMaxSize(). */
    @JvmStatic
    fun c(modifier: g32): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).fillMaxSize())

    /** modifier.fillMaxHeight(). */
    @JvmStatic
    fun b(modifier: g32): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).fillMaxHeight())

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun d(modifier: g32, fraction: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).fillMaxWidth(fraction))

    /** Modifier.height. */
    @JvmStatic
    fun e(modifier: g32, height: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).height(height.dp))

    /** Modifier.width. */
    @JvmStatic
    fun k(modifier: g32?, width: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).width(width.dp))

    /** Modifier.heightIn(min, max) in dp; bit 1 of defaults leaves min unset, bit 2 max. */
    @JvmStatic
    fun g(modifier: g32, min: Float, max: Float, defaults: Int): g32 = ModifierRef.of(
        ModifierRef.unwrap(modifier).heightIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )
    )

    /** Modifier.widthIn(min, max) in dp; bit 1 of defaults leaves min unset, bit 2 max. */
    @JvmStatic
    fun m(modifier: g32, min: Float, max: Float, defaults: Int): g32 = ModifierRef.of(
        ModifierRef.unwrap(modifier).widthIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )
    )

    /** modifier.size(size.dp): width and height both size dp. */
    @JvmStatic
    fun i(modifier: g32, size: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).size(size.dp))
}
