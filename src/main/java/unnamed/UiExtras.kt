package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import unnamed.Modifier as AppModifier

/** Compose's drawing and test modifiers under the name UiExtras. */
object UiExtras {
    /** RectangleShape. */
    @JvmField
    val rectangleShape: Shape = RectangleShape

    /** modifier.testTag(tag). */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): AppModifier =
        AppModifier.of(ModifierRef.unwrap(modifier).testTag(tag))

    /** modifier.background(gradient's brush). */
    @JvmStatic
    fun gradientBackground(modifier: Modifier, gradient: GradientSpec): AppModifier =
        AppModifier.of(ModifierRef.unwrap(modifier).background(gradient.brush()))

    /** modifier.background(color, shape); color is Compose's packed colour. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): AppModifier =
        AppModifier.of(ModifierRef.unwrap(modifier).background(Color(color.toULong()), shape))

    /** A button with text as its label, running onClick. */
    @JvmStatic
    fun labeledAction(text: String, onClick: Callback, composer: kz0, changed: Int) {
        Dividers.renderButton(text, onClick, null, composer, changed, 4)
    }
}
