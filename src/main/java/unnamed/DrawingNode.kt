package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

/**
 * A node told where its layout lands on screen, and a real Compose
 * [GlobalPositionAwareModifierNode]: Compose's onGloballyPositioned hands the coordinates on to
 * [updateLayoutResult].
 */
interface DrawingNode : GlobalPositionAwareModifierNode {
    /** Takes the layout's latest coordinates. */
    fun updateLayoutResult(result: PointerLookup)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) =
        updateLayoutResult(PointerLookup(coordinates))
}
