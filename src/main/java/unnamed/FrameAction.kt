package unnamed

/**
 * A frame callback (the onFrame of withFrameNanos) for coroutines that only wait for the next frame
 * before they go on: the frame time is not used, and [kind] tells the call sites apart.
 */
class FrameAction(@JvmField val kind: Int) : (Long) -> Unit {

    constructor(kind: Byte) : this(kind.toInt())

    override fun invoke(frameTimeNanos: Long) {
    }
}
