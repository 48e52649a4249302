package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Compose's PointerInputChange (one pointer's change in an input event) under the name
 * PointerChange: holds the real change; type is its PointerType's value (0 unknown, 1 touch,
 * 2 mouse, 3 stylus, 4 eraser).
 */
class PointerChange(@JvmField val real: PointerInputChange) {

    /** The kind of pointer (a value class hashes as its int). */
    @JvmField
    val type: Int = real.type.hashCode()

    /** Marks the change consumed (the real change's consume()). */
    fun consume() = real.consume()
}
