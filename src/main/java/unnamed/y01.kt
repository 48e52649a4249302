package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A text field's label content under the compiled code's name y01: the captured label as
 * Material3 text (in the colour and style that the field gives its label). Variant 2 is
 * LayoutUtils.LoginTextField's label, 3 the label of a PIN field of ComposeUtilsKt.PinScreen.
 */
class y01(@JvmField val label: String, @JvmField val variant: Byte) : sy0 {

    @Suppress("UNCHECKED_CAST")
    override fun k(first: Any?, second: Any?): Any? {
        if (variant.toInt() != 2 && variant.toInt() != 3) {
            throw IllegalStateException("y01 has no variant $variant")
        }
        val composer = first as kz0
        val changed = second as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val text: @Composable () -> Unit = { Text(label) }
            (text as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
        } else {
            composer.V()
        }
        return qw3.a
    }
}
