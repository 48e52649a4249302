package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Compose's Constraints helpers under the name PackedBoundsFactory, on packed constraints values. */
object PackedBoundsFactory {

    /**
     * Constraints.offset(horizontal, vertical): the constraints with the given pixels added (taken
     * away when negative), packed (Java gets the Constraints as a long).
     */
    @JvmStatic
    @JvmName("pack")
    fun pack(horizontal: Int, vertical: Int, constraints: Long): Constraints = Constraints(constraints).offset(horizontal, vertical)

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic
    @JvmName("pack")
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints of exactly width x height (minimum and maximum given as the same), packed. */
    @JvmStatic
    @JvmName("exact")
    fun exact(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)
}
