package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** Compose's TextStyle under the name TextStyleHolder: a TextStyling (the other name), which holds the real style. */
class TextStyleHolder(style: TextStyle) : TextStyling(style) {
    companion object {
        /**
         * TextStyle.copy as the compiled call gives it: each parameter whose bit is set in
         * defaults keeps base's value (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter
         * spacing, 11 background, 13 shadow); the style's other settings are kept as they are.
         */
        @JvmStatic
        @JvmName("copy")
        fun copy(
            base: TextStyling,
            color: Color,
            fontSize: TextUnit,
            fontWeight: wv0?,
            fontFamily: xu0?,
            letterSpacing: TextUnit,
            background: Color,
            shadow: Shadow?,
            defaults: Int,
        ): TextStyleHolder {
            val style = base.style
            return TextStyleHolder(
                style.copy(
                    color = if (defaults and 1 != 0) style.color else color,
                    fontSize = if (defaults and 2 != 0) style.fontSize else fontSize,
                    fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight?.weight,
                    fontFamily = if (defaults and 32 != 0) style.fontFamily else fontFamily?.family,
                    letterSpacing = if (defaults and 128 != 0) style.letterSpacing else letterSpacing,
                    background = if (defaults and 2048 != 0) style.background else background,
                    shadow = if (defaults and 8192 != 0) style.shadow else shadow,
                ),
            )
        }
    }
}
