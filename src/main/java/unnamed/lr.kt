package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The colours of the app's button (ButtonColors), as packed Color values: container and content,
 * and the two that a disabled button shows.
 */
class lr(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    companion object {
        /** The button defaults themselves (ButtonDefaults): the compiled code reads them before it calls their members. */
        @JvmField
        val a: Companion = this

        /**
         * ButtonDefaults.buttonColors(containerColor, contentColor) with defaults: bit 0 of
         * defaults leaves the container at the colour scheme's primary, bit 1 the content at its
         * onPrimary (Material3's own defaults, read from the composition's scheme); a disabled
         * button shows both at 38% of their opacity.
         */
        @JvmStatic
        fun f(containerColor: Long, contentColor: Long, composer: kz0, defaults: Int): lr {
            val scheme = if (defaults and 3 != 0) (composer.j(ny.a) as ly).real else null
            return a(
                if (defaults and 1 != 0) scheme!!.primary.value.toLong() else containerColor,
                if (defaults and 2 != 0) scheme!!.onPrimary.value.toLong() else contentColor,
                composer, 0
            )
        }

        /**
         * buttonColors(containerColor, contentColor): a disabled button shows both at 38% of
         * their opacity. changed is the Compose compiler's flags for the two colours.
         */
        @JvmStatic
        fun a(containerColor: Long, contentColor: Long, composer: kz0?, changed: Int): lr =
            lr(containerColor, contentColor, faded(containerColor), faded(contentColor))

        private fun faded(color: Long): Long {
            val real = Color(color.toULong())
            return real.copy(alpha = real.alpha * 0.38f).value.toLong()
        }
    }

    override fun equals(other: Any?): Boolean =
        other is lr && containerColor == other.containerColor && contentColor == other.contentColor &&
            disabledContainerColor == other.disabledContainerColor && disabledContentColor == other.disabledContentColor

    override fun hashCode(): Int =
        ((containerColor.hashCode() * 31 + contentColor.hashCode()) * 31 + disabledContainerColor.hashCode()) * 31 +
            disabledContentColor.hashCode()
}
