/*
 * Produces a sequence lazily from a polled source. Each run calls source.poll(). A non-null value
 * is stored, passed to the collector through b, and the run suspends. A null value ends the
 * sequence with qw3.a. When resumed with a stored value present, the run polls again.
 */
package unnamed

class PollingCoroutine(@JvmField val source: PollSource, completion: n40?) : qy2(completion), sy0 {
    @JvmField
    var value: Any? = null
    @JvmField
    var started: Boolean = false
    @JvmField
    var collector: Any? = null

    override fun k(obj: Any?, obj2: Any?): Any? {
        val scope = obj as m63
        return (m(obj2 as n40, scope) as PollingCoroutine).o(qw3.a)
    }

    override fun m(completion: n40, receiver: Any?): n40 {
        val b = PollingCoroutine(source, completion)
        // The receiver becomes the collector; o casts it to m63, so a receiver of another type
        // fails there with ClassCastException.
        b.collector = receiver
        return b
    }

    override fun o(`$result`: Any?): Any? {
        val started = this.started
        val scope: m63
        if (started) {
            if (!started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val previous = value
            scope = collector as m63
            aa3.y(`$result`)
            if (previous == null) {
                return qw3.a
            }
        } else {
            aa3.y(`$result`)
            scope = collector as m63
        }
        while (true) {
            val next = source.poll()
            // The first null from poll ends the sequence, even if later polls would return values.
            if (next == null) {
                break
            }
            // Hand the polled value to the sequence and suspend until the next request
            collector = scope
            value = next
            this.started = true
            scope.b(this, next)
            return o60.COROUTINE_SUSPENDED
        }
        return qw3.a
    }
}
