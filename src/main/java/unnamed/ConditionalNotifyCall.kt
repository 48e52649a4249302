/*
 * Runs as a three-argument suspending block: e copies a ps2 and the timestamp from a pb2 into a
 * fresh instance and starts it. On its first step that instance hands a SubscriptionTrigger for
 * the timestamp to i80.p0 and then suspends on the ps2. The Boolean it yields goes, inside an
 * AutoRefreshChannel, to a second i80.p0 call on the same scope.
 */
package unnamed

class ConditionalNotifyCall(
    @JvmField val scope: n60,
    @JvmField val listener: h82,
    @JvmField val repository: SharedEventChannel,
    continuation: n40?
) : gl3(3, continuation), ty0 {

    @JvmField
    var started = false

    @JvmField
    var pendingCheck: ps2? = null

    @JvmField
    var timestamp = 0L

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val ps = p1 as ps2
        val a = (p2 as pb2).a
        val qo = ConditionalNotifyCall(this.scope, this.listener, this.repository, p3 as n40)
        qo.pendingCheck = ps
        qo.timestamp = a
        return qo.o(qw3.a)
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
            val ps = this.pendingCheck
            val ts = this.timestamp
            i80.p0(this.scope, null, SubscriptionTrigger(this.listener, ts, this.repository, null, 4), 3)
            // This is set before the suspending call so that a resumption skips straight to the
            // Boolean step.
            this.started = true
            // Suspends until the press is released or cancelled.
            result = ps!!.f(this)
            if (result === suspended) {
                return suspended
            }
        }
        val visible = result as Boolean
        i80.p0(this.scope, null, AutoRefreshChannel(this.listener, visible, this.repository, null), 3)
        return qw3.a
    }
}
