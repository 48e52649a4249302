package unnamed

/**
 * A state flow the app keeps (a MutableStateFlow) whose compareAndSet with a null expected value
 * sets the new value whatever the current one is (the state flow's own updateState(null, value));
 * with an expected value it is kotlinx's compareAndSet.
 */
class ValueFlow(initialValue: Any?) : MutableStateFlow(initialValue) {

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return super.compareAndSet(expect, update)
    }

    /**
     * Collects this flow into [collector] with the caller's continuation: gives the suspension
     * marker while it waits (a state flow's collection ends only by cancellation).
     */
    fun collectTo(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        FlowUtils.collectInto(this, collector, continuation)
}
