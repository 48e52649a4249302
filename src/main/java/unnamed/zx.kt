package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color under the compiled code's name zx: a boxed colour (a ColorValue, [value] being
 * the packed colour), and Color's constants as packed colour values.
 */
class zx(value: Long) : ColorValue(value) {
    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.Gray. */
        @JvmField
        val d: Long = Color.Gray.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        /** Color.White. */
        @JvmField
        val e: Long = Color.White.value.toLong()

        /** The red component of a packed colour (Color.red). */
        @JvmStatic
        fun g(color: Long): Float = Color(color.toULong()).red

        /** The green component of a packed colour (Color.green). */
        @JvmStatic
        fun f(color: Long): Float = Color(color.toULong()).green

        /** The blue component of a packed colour (Color.blue). */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).blue

        /** The alpha of a packed colour (Color.alpha). */
        @JvmStatic
        fun c(color: Long): Float = Color(color.toULong()).alpha

        /**
         * Read by the compiled code before it uses a colour only to have zx initialised (a class-init
         * read); its value means nothing.
         */
        @JvmField
        val j: Int = 0
    }
}
