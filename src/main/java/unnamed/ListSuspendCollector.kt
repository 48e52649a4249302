/*
 * Suspends on ComposeHelpers.awaitAll for one list and wraps the outcome in a ListResult. i builds
 * a fresh collector with arity 4 that keeps only the list argument, ignoring s and b, and starts
 * it. o then wraps either the direct result or, after suspension, the value it is resumed with.
 */
package unnamed

class ListSuspendCollector(
    arity: Int,
    completion: n40?,
) : gl3(arity, completion), uy0 {
    @JvmField
    var started = false

    @JvmField
    var items: List<*>? = null

    override fun i(
        s: Any?,
        list: Any?,
        b: Any?,
        continuation: Any?,
    ): Any? {
        val collector = ListSuspendCollector(4, continuation as n40)
        collector.items = list as List<*>
        return collector.o(Unit)
    }

    override fun o(result: Any?): Any? {
        val pending = items
        if (started) {
            if (!started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            aa3.y(result)
        } else {
            aa3.y(result)
            // items is cleared before the call, so the collector holds no reference to the list
            // while it waits; the local pending still passes the list on.
            items = null
            started = true
            val coroutine_SUSPENDED = o60.COROUTINE_SUSPENDED
            val obj = ComposeHelpers.awaitAll(pending, this)
            return if (obj === coroutine_SUSPENDED) {
                coroutine_SUSPENDED
            } else {
                ListResult(obj as List<*>)
            }
        }
        return ListResult(result as List<*>)
    }
}
