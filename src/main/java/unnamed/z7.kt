package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A measure policy of a node without children under the compiled code's name z7 (Compose keeps the
 * one of Spacer to itself): [j] takes the width and height that a fixed-size modifier gives, else
 * none.
 */
class z7 private constructor() : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(
            if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0,
        ) {}

    companion object {
        /** The policy of an empty box (Spacer's). */
        @JvmField
        val j = z7()
    }
}
