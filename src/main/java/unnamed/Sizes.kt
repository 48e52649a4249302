package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

/** Compose's size modifiers as values, under the name Sizes. */
object Sizes {
    /** Modifier.fillMaxSize(): fills the whole room the parent gives. */
    @JvmField
    val fill: FillModifier = SizeModifiers.fillSize

    /** fill under the name fillMaxSize. */
    @JvmField
    val fillMaxSize: FillModifier = fill

    /** modifier.size(size.dp). */
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).size(size.dp))

    /** modifier.width(width.dp). */
    @JvmStatic
    fun width(modifier: androidx.compose.ui.Modifier, width: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).width(width.dp))

    /** modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: androidx.compose.ui.Modifier, height: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).height(height.dp))

    /** modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: androidx.compose.ui.Modifier, fraction: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).fillMaxWidth(fraction))
}
