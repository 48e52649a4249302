/*
 * Runs one suspending step on target, chosen by variant. Variant 0 calls requests.b on a
 * SessionHolder with delayMillis. Variant 1 awaits delayAction.k(250L) on a PlaybackConfig and
 * then may clear its direction. Variant 2 wraps delayMillis in a pb2 and passes it to cc.a with
 * l53.d. k and m keep the variant when copying, so a copy takes the same branch as the instance it
 * came from.
 */
package unnamed

class DelayedRetryCall(
    @JvmField val target: Any?,
    @JvmField val delayMillis: Long,
    continuation: n40?,
    @JvmField val variant: Byte
) : gl3(2, continuation), sy0 {

    @JvmField
    var resumed = false

    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as n60
        val cont = p2 as n40
        // All three arms are identical; the variant matters only inside m and o.
        return when (variant.toInt()) {
            0 -> (m(cont, scope) as DelayedRetryCall).o(qw3.a)
            1 -> (m(cont, scope) as DelayedRetryCall).o(qw3.a)
            else -> (m(cont, scope) as DelayedRetryCall).o(qw3.a)
        }
    }

    override fun m(completion: n40?, value: Any?): n40 {
        return when (variant.toInt()) {
            0 -> DelayedRetryCall(this.target, this.delayMillis, completion, 0)
            1 -> DelayedRetryCall(this.target, this.delayMillis, completion, 1)
            else -> DelayedRetryCall(this.target, this.delayMillis, completion, 2)
        }
    }

    override fun o(value: Any?): Any? {
        val suspended = o60.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(value)
                } else {
                    aa3.y(value)
                    val host = this.target as SessionHolder
                    val requests = host.requests
                    // Each branch sets resumed before its suspending call, so on resumption o
                    // falls through to the branch's ending without repeating the call.
                    this.resumed = true
                    if (requests.b(this.delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                return qw3.a
            }
            1 -> {
                val am = this.target as PlaybackConfig
                if (this.resumed) {
                    if (!this.resumed) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(value)
                } else {
                    aa3.y(value)
                    val b = am.delayAction
                    this.resumed = true
                    if (b.k(250L, this) === suspended) {
                        return suspended
                    }
                }
                // Only reset when no newer request replaced this one.
                if (am.generation == this.delayMillis) {
                    am.direction.intValue = 0
                }
                return qw3.a
            }
            else -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(value)
                } else {
                    aa3.y(value)
                    val cc1 = this.target as cc
                    val pb = pb2(this.delayMillis)
                    val d = l53.d
                    this.resumed = true
                    // Unlike branch 1, this branch does nothing further once the call returns.
                    if (cc.a(cc1, pb, d, this) === suspended) {
                        return suspended
                    }
                }
                return qw3.a
            }
        }
    }
}
