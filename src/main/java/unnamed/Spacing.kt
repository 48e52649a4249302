package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's size modifiers under the name Spacing; sizes are dp floats. */
object Spacing {
    /** modifier.size(size.dp). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ModifierChain =
        ModifierChain.of(ModifierRef.unwrap(modifier).size(size.dp))
}
