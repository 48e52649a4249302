package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend lambda that sends a request through [client] with two values and hands its result to
 * [emitter] (completion, always null, and variant as the compiled code passes them). Its body is
 * not in the first commit and no code runs it: it returns Unit.
 */
class RequestTask(
    @JvmField val client: RequestClient,
    @JvmField val firstValue: String,
    @JvmField val secondValue: String,
    @JvmField val emitter: ResultEmitter,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
