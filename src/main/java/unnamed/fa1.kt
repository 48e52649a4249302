package unnamed

/**
 * The placement block of a layout under the compiled code's name fa1: places the measured child
 * target (a yj2) at x, y pixels (kind 2, the kind PaddingModifier builds).
 */
class fa1(@JvmField val target: Any?, @JvmField val x: Int, @JvmField val y: Int, @JvmField val kind: Byte) {
    fun place(scope: xj2) {
        with(scope.real) { (target as yj2).real.place(x, y) }
    }
}
