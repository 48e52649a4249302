@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxChildDataNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Compose's Measurable (a child that a layout measures) under the compiled code's name wu1: holds the real one. */
class wu1(@JvmField val real: Measurable) {
    /** measure(constraints): the child measured within the packed constraints. */
    fun x(constraints: Long): yj2 = yj2(real.measure(Constraints(constraints)))

    /** parentData: a Box child's alignment and matchParentSize as a ParentData; any other parent data as it is. */
    fun B(): Any? = when (val data = real.parentData) {
        is BoxChildDataNode -> ParentData(ComposeAlignment.of(data.alignment), data.matchParentSize)
        else -> data
    }
}
