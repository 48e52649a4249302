package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTargetModifierNode

/** Compose's focus calls that Java cannot name (their JVM names are mangled). */
object FocusCalls {

    /**
     * FocusRequester.requestFocus(): moves focus to the node that requester is attached to; false
     * when it could not.
     */
    @JvmStatic
    fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()

    /** FocusTargetModifierNode(): a new real focus target node with the default focusability. */
    @JvmStatic
    fun focusTarget(): FocusTargetModifierNode = FocusTargetModifierNode()
}
