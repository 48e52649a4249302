@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Compose's LayoutModifierNode (a node that measures and places its child) under the compiled
 * code's name ie1. Compose's measure hands on to b: the scope as a dv1, the child as a wu1 and the
 * constraints packed in a long; b's cv1 holds the result that goes back to Compose.
 */
interface ie1 : LayoutModifierNode {
    fun b(scope: dv1, measurable: wu1, constraints: Long): cv1

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        b(dv1(this), wu1(measurable), constraints.value).real
}
