package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** Reading Android key events as Compose does. */
object KeyEvents {

    /** The Compose key of [event], packed (Key(event.keyCode).keyCode). */
    @JvmStatic
    fun keyOf(event: KeyEvent): Long = Key(event.keyCode).keyCode

    /** The type of [event] as Compose reads it: 2 for a key down, 1 for a key up, 0 otherwise. */
    @JvmStatic
    fun typeOf(event: KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
