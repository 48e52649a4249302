package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's size modifiers under the name Spacing; sizes are dp floats. */
object Spacing {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val fillMaxSize: FillModifier = SizeModifiers.fillSize

    /** Modifier.fillMaxSize() under the name FILL. */
    @JvmField
    val FILL: unnamed.Modifier = unnamed.Modifier.of(Modifier.fillMaxSize())

    /** Modifier.fillMaxSize() under the name fillSize. */
    @JvmField
    val fillSize: FillModifier = SizeModifiers.fillSize

    /** Modifier.fillMaxHeight(). */
    @JvmField
    val FILL_MAX_HEIGHT: FillModifier = FillModifier(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() under the name fillMaxSizeModifier. */
    @JvmField
    val fillMaxSizeModifier: FillModifier = SizeModifiers.fillSize

    /** Modifier.fillMaxHeight() under the name fillMaxHeightModifier. */
    @JvmField
    val fillMaxHeightModifier: FillModifier = FILL_MAX_HEIGHT

    /** Modifier.fillMaxWidth(). */
    @JvmField
    val FILL_MAX_WIDTH: unnamed.Modifier = unnamed.Modifier.of(Modifier.fillMaxWidth())

    /**
     * modifier.wrapContentWidth(alignment): the content at alignment within the width
     * (ActionLabelContent kind 6's indicator).
     */
    @JvmStatic
    fun align(modifier: Modifier, alignment: androidx.compose.ui.Alignment.Horizontal): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).wrapContentWidth(alignment))

    /** modifier.then(size): a size modifier value (such as Sizes.fill) after modifier. */
    @JvmStatic
    fun sized(modifier: Modifier, size: Modifier): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).then(ModifierRef.unwrap(size)))

    /** widthIn(min, max) as a ModifierChain (bit 1 of defaults: no minimum, bit 2: no maximum). */
    @JvmStatic
    fun fillAngle(modifier: Modifier, min: Float, max: Float, defaults: Int): ModifierChain =
        ModifierChain.of(ModifierRef.unwrap(widthIn(modifier, min, max, defaults)))

    /** modifier.size(size.dp). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ModifierChain =
        ModifierChain.of(ModifierRef.unwrap(modifier).size(size.dp))

    /** modifier.size(width.dp, height.dp). */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).size(width.dp, height.dp))

    /** modifier.fillMaxWidth(fraction), under the name fillMaxWidth. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): unnamed.Modifier = fillWidth(modifier, fraction)

    /** modifier.widthIn(min.dp, max.dp); bit 1 of defaults leaves min unspecified, bit 2 max. */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).widthIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).fillMaxWidth(fraction))

    /** modifier.width(width.dp). */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).width(width.dp))

    /** modifier followed by a row or column child's weight (filling its share). */
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).then(ModifierRef.unwrap(WeightModifier(weight, true))))

    /** modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).height(height.dp))

    /** width under the name withWidth. */
    @JvmStatic
    fun withWidth(modifier: Modifier, width: Float): unnamed.Modifier = width(modifier, width)

    /** heightIn under the name withMinHeight. */
    @JvmStatic
    fun withMinHeight(modifier: Modifier, min: Float, max: Float, defaults: Int): unnamed.Modifier = heightIn(modifier, min, max, defaults)

    /** modifier.heightIn(min.dp, max.dp); bit 1 of defaults leaves min unspecified, bit 2 max. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** modifier.padding(horizontal.dp, vertical.dp); bit 1 of defaults makes horizontal 0, bit 2 vertical. */
    @JvmStatic
    fun paddedBy(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): unnamed.Modifier =
        symmetricPadding(modifier, horizontal, vertical, defaults)

    /** modifier.padding(start, top, end, bottom); each bit of mask (1, 2, 4, 8) leaves that side at 0 (Paddings.paddingWithMask). */
    @JvmStatic
    fun withPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): unnamed.Modifier =
        Paddings.paddingWithMask(modifier, start, top, end, bottom, mask)

    /** modifier.padding(horizontal, vertical) as compiled with defaults (bit 1 horizontal, bit 2 vertical at 0). */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).padding(
            if (defaults and 1 != 0) 0.dp else horizontal.dp,
            if (defaults and 2 != 0) 0.dp else vertical.dp))

    /**
     * modifier.widthIn(min, max) as compiled with defaults (bit 1 min, bit 2 max unspecified): a
     * button at least 48 dp wide (ComposeScreenLambda), the contact cards' column at least the
     * box's width (ContactSectionContent).
     */
    @JvmStatic
    fun padding(modifier: Modifier, min: Float, max: Float, defaults: Int): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).widthIn(
            if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))
}
