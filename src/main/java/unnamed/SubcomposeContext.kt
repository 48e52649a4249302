package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Compose's SubcomposeMeasureScope (the measure scope of a SubcomposeLayout, and a density) under
 * the name SubcomposeContext; its subcompose takes the content first.
 */
interface SubcomposeContext : SubcomposeMeasureScope, DensityValues {
    /** subcompose(slotId, content): composes content for slotId and gives its measurables. */
    @Suppress("UNCHECKED_CAST")
    fun subcompose(content: Function2<*, *, *>, slotId: Any?): List<Measurable> =
        subcompose(slotId, content as @Composable () -> Unit)
}
