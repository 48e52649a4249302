package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's padding modifiers under the name PaddingModifiers; paddings are dp floats. */
object PaddingModifiers {
    /** modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).padding(all.dp))

    /** paddingEdgesWithDefaults under the name paddingEach: modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierChain =
        paddingEdgesWithDefaults(modifier, start, top, end, bottom, defaults)

    /**
     * modifier.padding(horizontal, vertical) as a call with default arguments compiles: bit 0 of
     * defaults leaves horizontal at its default (0.dp), bit 1 vertical.
     */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierChain {
        val h = if (defaults and 1 != 0) 0.dp else horizontal.dp
        val v = if (defaults and 2 != 0) 0.dp else vertical.dp
        return ModifierChain.of(ModifierRef.unwrap(modifier).padding(horizontal = h, vertical = v))
    }

    /**
     * modifier.padding(start, top, end, bottom) as a call with default arguments compiles: bits 0-3
     * of defaults leave start, top, end, bottom at their default (0.dp).
     */
    @JvmStatic
    fun paddingEdgesWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierChain =
        ModifierChain.of(
            ModifierRef.unwrap(modifier).padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp,
                top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp,
                bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
