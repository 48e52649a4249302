package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The app's surfaces and progress indicators, drawn with Compose foundation: a container of one
 * colour and shape with an optional border (clickable or not), a bar that shows a fraction and a
 * spinning ring. Colours are packed Color values, sizes dp.
 */
object AppSurfaces {

    /** A container: content on color, clipped to shape, with border drawn around it when given. */
    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?, content: @Composable () -> Unit) {
        Box(surfaceModifier(modifier, shape, color, border), propagateMinConstraints = true) {
            content()
        }
    }

    /** A container like [surface] that runs onClick when clicked (or selected with the D-pad) while enabled. */
    @JvmStatic
    @JvmName("clickableSurface")
    @Composable
    fun clickableSurface(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape,
        color: Long,
        border: BorderStroke?,
        interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit,
    ) {
        val source = interactionSource ?: remember { MutableInteractionSource() }
        Box(
            surfaceModifier(modifier, shape, color, border)
                .clickable(source, null, enabled, null, Role.Button, onClick),
            propagateMinConstraints = true,
        ) {
            content()
        }
    }

    private fun surfaceModifier(modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?): Modifier =
        modifier
            .then(if (border != null) Modifier.border(border, shape) else Modifier)
            .background(Color(color.toULong()), shape)
            .clip(shape)

    /**
     * A bar showing the fraction that progress gives (0 to 1): the part done in color, then a gap
     * of gapSize, then the rest in trackColor; both ends drawn with strokeCap (Compose's value).
     */
    @JvmStatic
    @JvmName("linearProgress")
    @Composable
    fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        val cap = capOf(strokeCap)
        Canvas(modifier.size(240.dp, 4.dp)) {
            val fraction = progress().coerceIn(0f, 1f)
            val y = size.height / 2f
            val capOffset = if (cap == StrokeCap.Butt) 0f else size.height / 2f
            val end = size.width * fraction
            val trackStart = if (fraction > 0f) end + gapSize.dp.toPx() + 2f * capOffset else 0f
            if (trackStart < size.width) {
                drawLine(Color(trackColor.toULong()), Offset(trackStart + capOffset, y), Offset(size.width - capOffset, y), size.height, cap)
            }
            if (fraction > 0f) {
                drawLine(Color(color.toULong()), Offset(capOffset, y), Offset((end - capOffset).coerceAtLeast(capOffset), y), size.height, cap)
            }
        }
    }

    /** A ring in trackColor with an arc in color turning round it, while the work it stands for goes on. */
    @JvmStatic
    @JvmName("circularProgress")
    @Composable
    fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
        val transition = rememberInfiniteTransition(label = "progress")
        val rotation = transition.animateFloat(
            0f,
            360f,
            infiniteRepeatable(tween(1332, easing = LinearEasing), RepeatMode.Restart),
            label = "rotation",
        )
        val cap = capOf(strokeCap)
        Canvas(modifier.size(40.dp)) {
            val stroke = strokeWidth.dp.toPx()
            val diameter = size.minDimension - stroke
            val topLeft = Offset((size.width - diameter) / 2f, (size.height - diameter) / 2f)
            val arcSize = Size(diameter, diameter)
            drawArc(Color(trackColor.toULong()), 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke, cap = cap))
            drawArc(Color(color.toULong()), rotation.value - 90f, 90f, false, topLeft, arcSize, style = Stroke(stroke, cap = cap))
        }
    }

    /** Compose's StrokeCap for its value: 0 butt, 1 round, 2 square. */
    private fun capOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
