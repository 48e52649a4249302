@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's MeasurePolicy of a Box under the name SavedState; a MeasurePolicyRef is one, and so is
 * the app's BoxMeasurePolicy. The app's policies measure under the app's names (the scope as a dv1,
 * each child as a wu1, the packed constraints); Compose's measure hands on to that.
 */
interface SavedState : bv1 {
    fun measure(measureScope: dv1, list: List<*>, constraints: Long): cv1

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(dv1(this), measurables.map { wu1(it) }, constraints.value).real
}
