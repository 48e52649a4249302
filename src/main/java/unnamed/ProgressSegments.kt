package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.LayoutDirection

/** The segments of a linear progress track. */
object ProgressSegments {

    /**
     * Draws the part of the track from [startFraction] to [endFraction] of the width, along the
     * vertical middle, in [color] (a packed Compose colour) with [strokeWidth]; a non-zero
     * [roundCap] gives it round ends. Right to left layouts mirror it.
     */
    @JvmStatic
    fun drawSegment(
        canvas: CanvasScope, startFraction: Float, endFraction: Float, color: Long,
        strokeWidth: Float, roundCap: Int,
    ) {
        val scope = canvas.scope
        val width = scope.size.width
        val yOffset = scope.size.height / 2
        val isLtr = scope.layoutDirection == LayoutDirection.Ltr
        val barStart = (if (isLtr) startFraction else 1f - endFraction) * width
        val barEnd = (if (isLtr) endFraction else 1f - startFraction) * width
        scope.drawLine(
            Color(color.toULong()), Offset(barStart, yOffset), Offset(barEnd, yOffset), strokeWidth,
            if (roundCap != 0) StrokeCap.Round else StrokeCap.Butt,
        )
    }
}
