package unnamed

/** Runs every registered step in order with the given call, suspending between steps. */
class PipelineRunner {
    @JvmField
    val steps = MutableNodeList(arrayOfNulls<OwnedNode>(16))

    fun runSteps(call: Bounds?, completion: o40): Any? {
        // A pending resume reuses the continuation; its label carries the high bit until then.
        val continuation: PipelineContinuation
        if (completion is PipelineContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Removes the flag bit, so a stored label of MIN_VALUE + 1 becomes 1.
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = PipelineContinuation(this, completion)
        }
        val obj = continuation.result
        var i: Int
        val items: Array<Any?>
        val count: Int
        val currentCall: Bounds?
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resume continues with the step after the one that suspended.
            i = continuation.index + 1
            // The saved array and count are used, so steps registered after the run began fall
            // outside count.
            items = continuation.items
            count = continuation.count
            currentCall = continuation.call
            aa3.y(obj)
        } else {
            aa3.y(obj)
            items = steps.content
            count = steps.size
            i = 0
            currentCall = call
        }
        while (i < count) {
            val next = items[i] as OwnedNode
            // Each step gets its own BoundsSource built from the same call.
            val request = BoundsSource(currentCall, 3)
            continuation.call = currentCall
            continuation.items = items
            continuation.index = i
            continuation.count = count
            // State is saved before each step so a suspended step can resume at index + 1.
            continuation.label = 1
            val invokeSuspendResult = AsyncRequestJob.collectInto(next, request, continuation)
            if (invokeSuspendResult == o60.COROUTINE_SUSPENDED) {
                return o60.COROUTINE_SUSPENDED
            }
            i++
        }
        return Unit
    }

    /** [runSteps] as a suspend call. */
    @JvmName("runStepsSuspending")
    suspend fun runSteps(call: Bounds?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { runSteps(call, n40.of(it)) }
}
