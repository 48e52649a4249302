package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's Constraints under the name PackedBounds: a boxed constraints value ([packed] is
 * Compose's packed form), and the helpers that read packed constraints (Constraints' own members,
 * whose JVM names Java cannot call).
 */
class PackedBounds(@JvmField val packed: Long) {
    /** The packed value under the name value. */
    @JvmField
    val value: Long = packed


    companion object {
        /** Constraints.hasBoundedWidth. */
        @JvmStatic
        fun hasBoundedWidth(packed: Long): Boolean = Constraints(packed).hasBoundedWidth

        /** Constraints.hasBoundedHeight. */
        @JvmStatic
        fun hasBoundedHeight(packed: Long): Boolean = Constraints(packed).hasBoundedHeight

        /** Constraints.minWidth. */
        @JvmStatic
        fun widthOf(packed: Long): Int = Constraints(packed).minWidth

        /** Constraints.minHeight. */
        @JvmStatic
        fun heightOf(packed: Long): Int = Constraints(packed).minHeight

        /** Constraints.maxWidth (Constraints.Infinity when unbounded). */
        @JvmStatic
        fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth

        /** Constraints.maxHeight (Constraints.Infinity when unbounded). */
        @JvmStatic
        fun maxHeight(packed: Long): Int = Constraints(packed).maxHeight

        /** Whether two packed constraints are equal (Constraints' equality). */
        @JvmStatic
        fun same(first: Long, second: Long): Boolean = Constraints(first) == Constraints(second)

        /** Constraints.toString of packed constraints. */
        @JvmStatic
        fun format(packed: Long): String = Constraints(packed).toString()
    }
}
