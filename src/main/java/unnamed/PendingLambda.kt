package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs a pending suspend action (kind 0): [target] is a suspend function of no arguments (a
 * Function1 of its continuation), run with this lambda as its continuation; the lambda gives Unit
 * when the action has finished.
 */
class PendingLambda(
    @JvmField val target: Any?,
    completion: n40?,
    @JvmField val kind: Int,
) : gl3(1, completion) {

    private var started = false

    override fun o(result: Any?): Any? {
        aa3.y(result)
        if (started) {
            return Unit
        }
        started = true
        @Suppress("UNCHECKED_CAST")
        val outcome = (target as (Continuation<Any?>) -> Any?).invoke(this)
        return if (outcome === o60.COROUTINE_SUSPENDED) outcome else Unit
    }
}
