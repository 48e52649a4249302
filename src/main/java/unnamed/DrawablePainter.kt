package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import kotlin.math.roundToInt

/**
 * The draw block that paints an Android drawable over the whole draw area (the code makes it with
 * a variant number): given the draw scope, it sizes the drawable to the area and draws it on the
 * scope's canvas.
 */
class DrawablePainter(@JvmField val drawable: Drawable, @JvmField val variant: Byte) : Action1 {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as DrawScope
        drawScope.drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, drawScope.size.width.roundToInt(), drawScope.size.height.roundToInt())
            drawable.draw(canvas.nativeCanvas)
        }
        return Unit
    }
}
