package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's Constraints bounds under the compiled code's name o20: each reads one bound of
 * packed Constraints (Constraints' value).
 */
object o20 {

    /** maxHeight. */
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    /** maxWidth. */
    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    /** minHeight. */
    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    /** minWidth. */
    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
