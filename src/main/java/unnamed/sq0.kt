package unnamed

/**
 * A suspend lambda (a LaunchedEffect's block) on one state under the compiled code's name sq0,
 * chosen by variant:
 * - 4 (LayoutUtils' main screen, keyed on the "settings saved" flag): once the flag is set, the
 *   saved message stays 3 seconds, then the flag is cleared;
 * - 6 (ComposeUtilsKt.ParentalLockDialog, keyed on the focused PIN field): clears the error shown.
 */
class sq0(
    @JvmField val state: h82,
    completion: n40?,
    @JvmField val variant: Byte,
) : gl3(2, completion), sy0 {

    @JvmField
    var label = 0

    override fun k(scope: Any?, continuation: Any?): Any? = (m(continuation as n40, scope) as sq0).o(Unit)

    override fun m(continuation: n40, scope: Any?): n40 = sq0(state, continuation, variant)

    override fun o(result: Any?): Any? {
        when (variant.toInt()) {
            4 -> {
                if (label == 0) {
                    aa3.y(result)
                    if (state.value != true) {
                        return qw3.a
                    }
                    label = 1
                    if (m01.n(3000L, this) === o60.COROUTINE_SUSPENDED) {
                        return o60.COROUTINE_SUSPENDED
                    }
                } else {
                    aa3.y(result)
                }
                state.value = false
            }
            6 -> {
                aa3.y(result)
                state.value = null
            }
            else -> throw IllegalStateException("sq0 has no variant $variant")
        }
        return qw3.a
    }
}
