package unnamed

import androidx.compose.ui.input.key.Key

/** Compose's keys as packed key codes (Key.keyCode), as the compiled code compares them. */
object Keys {

    /** The key that scrolls content forward (down): the D-pad's down key. */
    @JvmField
    val forwardKey: Long = Key.DirectionDown.keyCode

    /** Whether two packed keys are the same key. */
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = key == other
}
