package unnamed

import androidx.compose.ui.graphics.Color

/** The app's text colour under the name ColorConstants, as a packed Color value. */
object ColorConstants {
    /** Text on the app's dark cards: Color.White. */
    @JvmField
    val textColor: Long = Color.White.value.toLong()
}
