package unnamed

/**
 * What a coroutine runs when the frame it waits for comes (the onFrame of withFrameNanos). Kind 2
 * hands the frame time on to [action] and gives its result; the other kinds only wait for the frame
 * and give Unit. [INSTANCE] is the shared one that only waits.
 */
open class FrameCallback(@JvmField val action: Any?, @JvmField val kind: Int) : (Long) -> Any? {

    /** A callback of the given kind that only waits for the frame. */
    constructor(kind: Int) : this(null, kind)

    override fun invoke(frameTimeNanos: Long): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            2 -> (action as (Long) -> Any?).invoke(frameTimeNanos)
            else -> Unit
        }
    }

    companion object {
        @JvmField
        val INSTANCE = FrameCallback(null, 0)
    }
}
