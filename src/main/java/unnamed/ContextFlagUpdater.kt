/*
 * Runs as a three-argument suspending block that takes a RequestHolder and a BuildType, wraps them
 * with the context in a LoadRequest and awaits its Boolean outcome. e copies the arguments into a
 * fresh instance, so each call gets its own state.
 */
package unnamed

import android.content.Context

class ContextFlagUpdater(
    @JvmField val appContext: Context,
    @JvmField val state: h82,
    continuation: n40?
) : gl3(3, continuation), ty0 {

    @JvmField
    var finished = false

    @JvmField
    var flag: RequestHolder? = null

    @JvmField
    var request: BuildType? = null

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val qy = p1 as RequestHolder
        val input = p2 as BuildType
        val qt = ContextFlagUpdater(this.appContext, this.state, p3 as n40)
        qt.flag = qy
        qt.request = input
        return qt.o(qw3.a)
    }

    override fun o(value: Any?): Any? {
        val m = this.flag
        val n = this.request
        var result = value
        val suspended = o60.COROUTINE_SUSPENDED
        if (this.finished) {
            if (!this.finished) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            aa3.y(result)
        } else {
            aa3.y(result)
            val j = db0.j
            val task = LoadRequest(this.appContext, m, n, null, 7)
            // The locals m and n already hold both values for the LoadRequest, so the fields are
            // cleared and the instance holds no reference to them while suspended.
            this.flag = null
            this.request = null
            this.finished = true
            // LoadRequest runs through i80.C0 with db0.j and must yield a Boolean.
            result = i80.C0(j, task, this)
            if (result === suspended) {
                return suspended
            }
        }
        // A non-Boolean result throws ClassCastException here, and state is left unchanged.
        val b = result as Boolean
        // state is refreshed from MediaUtils.loadPlayerPreferences only on true. The Boolean is returned in both
        // cases.
        if (b) {
            this.state.value = MediaUtils.loadPlayerPreferences(this.appContext)
        }
        return b
    }
}
