package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** The track selection panel's background: a brush drawn behind a modifier, with rounded corners or none. */
object BackgroundUtils {
    /** modifier.background(brush), with 8 dp rounded corners when rounded. */
    @JvmStatic
    fun background(modifier: g32, brush: Brush, rounded: Boolean): ModifierChain =
        ModifierChain.of(ModifierRef.unwrap(modifier).background(brush, if (rounded) RoundedCornerShape(8.dp) else RectangleShape))

    /** The brush of the current colour scheme's surface colour. */
    @JvmStatic
    fun brushFor(composer: kz0): Brush = SolidColor((composer.j(ny.a) as ly).real.surface)
}
