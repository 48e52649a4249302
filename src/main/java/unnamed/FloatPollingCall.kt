/*
 * Holds two suspending tasks in one class, chosen by the constructor that built it. Kind 0 makes a
 * single cc.a call that moves a ThemeHolder's animatable to amount using the oc spec. Kind 1 reads
 * a start value from its scope once and then, while k42.O accepts the scope, keeps handing a
 * PollTask built from that value to gu1.p on the coroutine context. Both kinds share the fields
 * scope and amount, which also keep state across suspension.
 */
package unnamed

class FloatPollingCall : gl3, sy0 {

    @JvmField
    var resumedFlag = false

    @JvmField
    val variantKind: Byte

    @JvmField
    var scope: Any? = null

    @JvmField
    var amount = 0f

    @JvmField
    val action: Any?

    /**
     * Animates the holder's animatable to [targetValue] with [spec].
     */
    constructor(themeHolder: ThemeHolder, targetValue: Float, spec: oc, continuation: n40?) : super(2, continuation) {
        this.variantKind = 0
        this.scope = themeHolder
        this.amount = targetValue
        this.action = spec
    }

    /**
     * Runs a per-frame loop for [listenerHolder] while the scope is active.
     */
    constructor(listenerHolder: ListenerHolder, continuation: n40?) : super(2, continuation) {
        this.variantKind = 1
        this.action = listenerHolder
    }

    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as n60
        return (m(p2 as n40, scope) as FloatPollingCall).o(qw3.a)
    }

    override fun m(completion: n40?, value: Any?): n40 {
        if (this.variantKind.toInt() == 0) {
            return FloatPollingCall(this.scope as ThemeHolder, this.amount, this.action as oc, completion)
        }
        val x = FloatPollingCall(this.action as ListenerHolder, completion)
        // Kind 1 receives its scope here rather than from its constructor, so o must run on a copy
        // made by m.
        x.scope = value
        return x
    }

    override fun o(value: Any?): Any? {
        val suspended = o60.COROUTINE_SUSPENDED
        if (this.variantKind.toInt() == 0) {
            if (this.resumedFlag) {
                if (!this.resumedFlag) {
                    ri3.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                aa3.y(value)
            } else {
                aa3.y(value)
                val c = (this.scope as ThemeHolder).animatable as cc
                this.resumedFlag = true
                if (cc.a(c, this.amount, this.action as oc, this) === suspended) {
                    return suspended
                }
            }
            return qw3.a
        }
        val cur: Float
        val host: n60
        if (this.resumedFlag) {
            if (!this.resumedFlag) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cur = this.amount
            host = this.scope as n60
            aa3.y(value)
        } else {
            aa3.y(value)
            host = this.scope as n60
            // The start value is read only on the first step; every later PollTask reuses it from
            // amount.
            cur = ti1.x(host.q())
        }
        while (k42.O(host)) {
            val yt = this.action as ListenerHolder
            val pt = PollTask(yt, cur)
            // These are saved before suspending because, on resumption, host and cur are restored
            // from these fields.
            this.scope = host
            this.amount = cur
            this.resumedFlag = true
            val context = this.i
            if (gu1.p(context).b(pt, this) === suspended) {
                return suspended
            }
        }
        return qw3.a
    }
}
