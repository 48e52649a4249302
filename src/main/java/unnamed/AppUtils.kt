package unnamed

import androidx.compose.ui.input.key.Key

/** Helpers of the compiled code under the name AppUtils. */
object AppUtils {
    /** The Compose key of an Android key code, packed (Key(keyCode).keyCode). */
    @JvmStatic
    fun keyFromCode(keyCode: Int): Long = Key(keyCode).keyCode
}
