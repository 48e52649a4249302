package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

/** Compose's MeasureScope under the compiled code's name dv1: holds the real scope and hands each call on to it. */
class dv1(@JvmField val real: MeasureScope) {
    /** The direction the layout runs in. */
    fun getLayoutDirection(): LayoutDirection = LayoutDirection.of(real.layoutDirection)

    /** value dp in whole pixels (Density.roundToPx). */
    fun j0(value: Float): Int = with(real) { value.dp.roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock): the measure result, placing through placement. */
    @Suppress("UNCHECKED_CAST")
    fun t0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: fa1): cv1 =
        cv1(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.place(xj2(this)) })

    /** layout(width, height, alignmentLines, placementBlock) with a placement block that takes the placement scope (an xj2). */
    @Suppress("UNCHECKED_CAST")
    fun t0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: KeyLambda): cv1 =
        cv1(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(xj2(this)) })
}
