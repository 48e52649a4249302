@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.asAndroidPath

/**
 * Compose's Outline.Rounded under the compiled code's name ue2 (a tp1): it holds the real one; c
 * is its rounded rectangle and d the path Compose made for it (null when Compose draws the
 * rounded rectangle directly).
 */
class ue2(@JvmField val real: Outline.Rounded) : tp1() {

    @JvmField
    val c: uz2 = real.roundRect.let {
        uz2(it.left, it.top, it.right, it.bottom, pack(it.topLeftCornerRadius), pack(it.topRightCornerRadius),
            pack(it.bottomRightCornerRadius), pack(it.bottomLeftCornerRadius))
    }

    @JvmField
    val d: i9? = real.roundRectPath?.let { i9(it.asAndroidPath()) }

    private companion object {
        /** x in the high 32 bits, y in the low 32 bits. */
        fun pack(radius: CornerRadius): Long =
            (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xffffffffL)
    }
}
