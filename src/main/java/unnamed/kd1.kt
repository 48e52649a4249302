package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose's KeyboardOptions (the soft keyboard's kind and action key) under the name kd1; it holds
 * the real one. The compiled code passes the keyboard type and the IME action as their int
 * values, and in defaults the bits of the parameters left at their defaults (bit 4 the keyboard
 * type, bit 8 the IME action, in KeyboardOptions' parameter order).
 */
class kd1(keyboardType: Int, imeAction: Int, defaults: Int) {

    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    override fun equals(other: Any?): Boolean = other is kd1 && options == other.options

    override fun hashCode(): Int = options.hashCode()

    override fun toString(): String = options.toString()

    private companion object {
        private val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal,
        )

        private val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )

        /** The keyboard type whose int value this is (a value class hashes as its int). */
        fun keyboardTypeOf(value: Int): KeyboardType =
            keyboardTypes.firstOrNull { it.hashCode() == value } ?: KeyboardType.Unspecified

        /** The IME action whose int value this is. */
        fun imeActionOf(value: Int): ImeAction = imeActions.firstOrNull { it.hashCode() == value } ?: ImeAction.Unspecified
    }
}
