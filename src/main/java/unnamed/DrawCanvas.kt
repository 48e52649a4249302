package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

/** A canvas to draw on under the compiled code's name DrawCanvas: a real Compose [Canvas]. */
interface DrawCanvas : Canvas {
    /** Draws a line from [start] to [end] (packed offsets: x's float bits high, y's low) with [paint]. */
    fun drawLine(start: Long, end: Long, paint: PaintWrapper) {
        drawLine(
            Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
            paint.real,
        )
    }

    companion object {
        /** [canvas] itself when it is a DrawCanvas already, else one that hands each call on to it. */
        @JvmStatic
        fun of(canvas: Canvas): DrawCanvas =
            canvas as? DrawCanvas ?: object : DrawCanvas, Canvas by canvas {}
    }
}
