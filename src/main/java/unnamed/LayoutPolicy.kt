package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Compose's MeasurePolicy under the name LayoutPolicy; its measure takes the constraints packed. */
interface LayoutPolicy : MeasurePolicy {
    /** MeasurePolicy.measure with packed constraints (Compose's Constraints value). */
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        scope.measure(measurables, Constraints(constraints))
}
