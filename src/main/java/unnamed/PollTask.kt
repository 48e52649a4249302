package unnamed

/** The frame block of a transition's run loop (FloatPollingCall): each frame goes to [transition]'s onFrame with [durationScale]. */
class PollTask(@JvmField val transition: ListenerHolder, @JvmField val durationScale: Float) : oy0 {
    override fun a(value: Any?): Any? {
        transition.onFrame(value as Long, durationScale)
        return qw3.a
    }
}
