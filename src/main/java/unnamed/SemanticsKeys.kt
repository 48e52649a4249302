package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties

/** Compose's semantics action keys under the name ActionKeys: the real keys. */
object ActionKeys {
    /** The action that scrolls by an offset and gives back the offset consumed. */
    @JvmField
    val scrollByOffset = SemanticsActions.ScrollByOffset
}

/** Compose's semantics property keys under the name PropertyKeys: the real keys. */
object PropertyKeys {
    /** The range a node can scroll over vertically. */
    @JvmField
    val verticalRange = SemanticsProperties.VerticalScrollAxisRange
}
