package unnamed

/**
 * Compose's Brush as a text field's cursor is painted with ([SolidFill] is one): [applyTo] sets up
 * [paint] to paint with it at [alpha] over an area of the packed size [size] (width's float bits
 * high, height's low).
 */
interface CursorBrush {
    fun applyTo(alpha: Float, size: Long, paint: PaintWrapper)
}
