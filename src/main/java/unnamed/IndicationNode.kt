package unnamed

import androidx.compose.ui.node.DrawModifierNode

/**
 * A node that draws an indication (Compose's indication node: a real Modifier.Node that draws) for
 * the interactions it hears of: whether its element is pressed, hovered or focused.
 */
abstract class IndicationNode : ModifierNode(), DrawModifierNode {
    @JvmField
    var isPressed: Boolean = false

    @JvmField
    var isHovered: Boolean = false

    @JvmField
    var isFocused: Boolean = false
}
