package unnamed

import androidx.compose.ui.graphics.Canvas

/** A canvas to draw on under the compiled code's name DrawCanvas: a real Compose [Canvas]. */
interface DrawCanvas : Canvas {
    companion object {
        /** [canvas] itself when it is a DrawCanvas already, else one that hands each call on to it. */
        @JvmStatic
        fun of(canvas: Canvas): DrawCanvas =
            canvas as? DrawCanvas ?: object : DrawCanvas, Canvas by canvas {}
    }
}
