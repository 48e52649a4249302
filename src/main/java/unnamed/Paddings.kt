package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Compose's padding modifiers under the name Paddings; sizes are dp floats. */
object Paddings {
    /** modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, all: Float): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).padding(all.dp))

    /**
     * modifier.padding(start, top, end, bottom) as compiled with defaults: each bit of mask (1
     * start, 2 top, 4 end, 8 bottom) leaves that side at its default, 0.
     */
    @JvmStatic
    fun paddingWithMask(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): unnamed.Modifier =
        unnamed.Modifier.of(
            ModifierRef.unwrap(modifier).padding(
                if (mask and 1 != 0) 0.dp else start.dp,
                if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp,
                if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
