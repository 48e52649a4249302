package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key

/** Reading Android key events as Compose does. */
object KeyEvents {

    /** The Compose key of [event], packed (Key(event.keyCode).keyCode). */
    @JvmStatic
    fun keyOf(event: KeyEvent): Long = Key(event.keyCode).keyCode
}
