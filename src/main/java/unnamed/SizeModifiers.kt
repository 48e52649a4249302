package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's size modifiers under the name SizeModifiers; sizes are dp floats. */
object SizeModifiers {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val fillSize: FillModifier = FillModifier(Modifier.fillMaxSize())

    /** Modifier.fillMaxSize() under the name fillMaxSize (the same object as fillSize). */
    @JvmField
    val fillMaxSize: FillModifier = fillSize

    /** Modifier.fillMaxHeight(). */
    @JvmField
    val fillMaxHeight: FillModifier = FillModifier(Modifier.fillMaxHeight())

    /** modifier.size(size.dp). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ModifierChain =
        ModifierChain.of(ModifierRef.unwrap(modifier).size(size.dp))

    /** modifier.width(width.dp). */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): ModifierChain =
        ModifierChain.of(ModifierRef.unwrap(modifier).width(width.dp))

    /** fillMaxHeight under the name fillHeight. */
    @JvmField
    val fillHeight: FillModifier = fillMaxHeight

    /** modifier.fillMaxWidth(fraction) under the name fillFraction. */
    @JvmStatic
    fun fillFraction(modifier: Modifier, fraction: Float): unnamed.Modifier = unnamed.Modifier.of(fillWidth(modifier, fraction))

    /** modifier.height(height.dp) under the name fillMaxHeightOf. */
    @JvmStatic
    fun fillMaxHeightOf(modifier: Modifier, height: Float): unnamed.Modifier = unnamed.Modifier.of(height(modifier, height))

    /** modifier.width(width.dp). */
    @JvmStatic
    fun widthOf(modifier: Modifier, width: Float): unnamed.Modifier = unnamed.Modifier.of(ModifierRef.unwrap(modifier).width(width.dp))

    /** modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): ModifierChain =
        ModifierChain.of(ModifierRef.unwrap(modifier).fillMaxWidth(fraction))

    /** fillWidth under the name fillMaxWidth: modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierChain = fillWidth(modifier, fraction)

    /** modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ModifierChain =
        ModifierChain.of(ModifierRef.unwrap(modifier).height(height.dp))
}
