package unnamed

/**
 * A suspend lambda (a LaunchedEffect's block) under the compiled code's name y8, made with a focus
 * requester, three states and a variant: variant 8 (ComposeUtilsKt.PinScreen, keyed on the screen's
 * mode) empties the three PIN fields and moves focus to the first one.
 */
class y8(
    @JvmField val focusRequester: bu0,
    @JvmField val first: h82,
    @JvmField val second: h82,
    @JvmField val third: h82,
    completion: n40?,
    @JvmField val variant: Byte,
) : gl3(2, completion), sy0 {

    override fun k(scope: Any?, continuation: Any?): Any? = (m(continuation as n40, scope) as y8).o(Unit)

    override fun m(continuation: n40, scope: Any?): n40 = y8(focusRequester, first, second, third, continuation, variant)

    override fun o(result: Any?): Any? {
        aa3.y(result)
        when (variant.toInt()) {
            8 -> {
                first.value = ""
                second.value = ""
                third.value = ""
                bu0.a(focusRequester)
            }
            else -> throw IllegalStateException("y8 has no variant $variant")
        }
        return qw3.a
    }
}
