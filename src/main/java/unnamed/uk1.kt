package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose unit helpers under the compiled code's name uk1. */
object uk1 {

    /**
     * The app's button with a text label: runs onClick when clicked while enabled. Bit 0 of
     * defaults leaves modifier at Modifier. changed is the Compose compiler's flags for the call.
     */
    @JvmStatic
    fun r(changed: Int, defaults: Int, onClick: dy0, composer: kz0, modifier: g32?, text: String, enabled: Boolean) {
        val place = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierRef.unwrap(modifier)
        val button: @Composable () -> Unit = {
            AppButtons.button({ onClick.b() }, place, enabled) {
                AppButtons.label(text)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (button as Function2<Composer, Int, Any?>).invoke(composer.real, changed and 1)
    }

    /** value.sp for a Double (e.g. a letter spacing of 1.1.sp), packed as TextUnit. */
    @JvmStatic
    @JvmName("F")
    fun F(value: Double): TextUnit = value.sp

    /** value.sp: a text size in scaled pixels, packed as TextUnit. */
    @JvmStatic
    @JvmName("G")
    fun G(value: Int): TextUnit = value.sp
}
