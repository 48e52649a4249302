/*
 * Walks the sources list inside a hand-driven continuation and, whether it ends normally or by a
 * throw, sets pending to false and hands sink a CollectResult built from stateValue and o93.T of
 * the frame. The CollectContinuation frame keeps list, index, size, source and label between
 * suspensions, and a resume at step 1 with a non-null result writes StateValues.resolve into
 * stateValue and ends the walk.
 */
package unnamed

/**
 * Holds a value in snapshot state; once the sources have been gone through,
 * the value and whether the caller is still active are handed to the sink.
 */
class StateListCollector(
    @JvmField val sources: List<*>,
    value: Any?,
    @JvmField val config: ModeOperation,
    options: dh?,
    @JvmField val sink: oy0,
    owner: m8?
) : lg3 {
    @JvmField val stateValue: mg2 = jj1.n(value)
    @JvmField var pending: Boolean = true

    /**
     * A CollectContinuation whose label has the sign bit set is a resumed frame, so the bit is
     * cleared and that frame is reused; any other continuation is wrapped in a new frame.
     */
    fun collect(continuation: o40?): Any? {
        val frame: CollectContinuation
        if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectContinuation(this, continuation)
        }
        val result = frame.result
        val step = frame.label
        val done = qw3.a
        if (step != 0 && step != 1 && step != 2) {
            ri3.e("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (step == 0) {
            aa3.y(result)
        }
        try {
            val list: List<*>
            val size: Int
            var next = 0
            var finished = false
            when (step) {
                0 -> {
                    list = sources
                    size = list.size
                    next = 0
                }
                1 -> {
                    size = frame.size
                    val index = frame.index
                    val source = frame.source
                    list = frame.list
                    aa3.y(result)
                    // A non-null result is resolved with config's mode, first and second and the
                    // saved source; null saves the position, waits on i64.K with label 2 and
                    // continues at the next index.
                    if (result != null) {
                        stateValue.value = StateValues.resolve(config.mode, result, source, config.first, config.second)
                        finished = true
                    } else {
                        frame.list = list
                        frame.source = null
                        frame.index = index
                        frame.size = size
                        frame.label = 2
                        val yielded = i64.K(frame)
                        if (yielded === o60.COROUTINE_SUSPENDED) {
                            return o60.COROUTINE_SUSPENDED
                        }
                        next = index + 1
                    }
                }
                else -> {
                    // Step 2 resumes after that wait and moves on past the saved index.
                    size = frame.size
                    val index = frame.index
                    list = frame.list
                    aa3.y(result)
                    next = index + 1
                }
            }
            if (!finished) {
                while (next < size) {
                    list[next] as StateSource
                    next++
                }
            }
        } catch (e: Throwable) {
            val active = o93.T(frame.i)
            pending = false
            sink.a(CollectResult(stateValue.value, active))
            throw e
        }
        val active = o93.T(frame.i)
        pending = false
        sink.a(CollectResult(stateValue.value, active))
        return done
    }

    /**
     * Returns the value currently held, which collect may have replaced.
     */
    override fun getValue(): Any? = stateValue.value
}
