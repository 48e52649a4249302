/*
 * Suspends once in m01.n with 650L, then fires callback.b() only if the state's entry is still
 * visible under the same key and is neither dismissed nor handled.
 */
package unnamed

class DebouncedCallback(
    @JvmField val state: ListState,
    @JvmField val key: String,
    @JvmField val callback: dy0,
    continuation: n40?
) : gl3(1, continuation), oy0 {

    @JvmField
    var fired = false

    override fun a(p1: Any?): Any? {
        val n = p1 as n40
        return DebouncedCallback(this.state, this.key, this.callback, n).o(qw3.a)
    }

    override fun o(value: Any?): Any? {
        val suspended = o60.COROUTINE_SUSPENDED
        if (this.fired) {
            if (!this.fired) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            aa3.y(value)
        } else {
            aa3.y(value)
            this.fired = true
            if (m01.n(650L, this) === suspended) {
                return suspended
            }
        }
        this.state.job = null
        val b = this.state.entry
        if (b.visible && (b.key as String?) == this.key) {
            if (!b.dismissed && !b.handled) {
                // The entry is marked before the call, so a later run against the same entry finds
                // it handled and skips it. For example, two runs for key "a" fire once.
                b.handled = true
                this.callback.b()
            }
        }
        return qw3.a
    }
}
