/*
 * Treats lazyHolder.value as a one-argument suspending block and runs it with this instance as the
 * continuation. Its result, including the suspension marker, is returned unchanged. Both variants
 * behave the same, and a keeps the variant on the copy.
 */
package unnamed

class LazyDelegateInvoker(
    @JvmField val lazyHolder: h82,
    continuation: n40?,
    @JvmField val variant: Byte
) : gl3(1, continuation), oy0 {

    @JvmField
    var started = false

    override fun a(p1: Any?): Any? {
        val n1 = p1 as n40
        return when (variant.toInt()) {
            0 -> LazyDelegateInvoker(this.lazyHolder, n1, 0).o(qw3.a)
            else -> LazyDelegateInvoker(this.lazyHolder, n1, 1).o(qw3.a)
        }
    }

    override fun o(value: Any?): Any? {
        var result = value
        val suspended = o60.COROUTINE_SUSPENDED
        if (this.started) {
            if (!this.started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            aa3.y(result)
        } else {
            aa3.y(result)
            val value2 = this.lazyHolder.value as oy0
            // This is set first, so a resumption returns the resumed value directly instead of
            // invoking the delegate again.
            this.started = true
            result = value2.a(this)
            if (result === suspended) {
                result = suspended
            }
        }
        return result
    }
}
