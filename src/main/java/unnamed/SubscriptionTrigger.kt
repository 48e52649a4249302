package unnamed

/**
 * The start of a clickable's press (Compose foundation's handlePressInteraction, its kind 4): emits
 * a press at [position] (an Offset packed as a long) to [source], the interaction source, and keeps
 * it in [pressed] for the release or cancel that ends it (AutoRefreshChannel).
 */
class SubscriptionTrigger(
    @JvmField val pressed: h82,
    @JvmField val position: Long,
    @JvmField val source: SharedEventChannel,
    continuation: n40?,
    @JvmField val kind: Int
) : gl3(2, continuation), sy0 {
    @JvmField var label = 0
    @JvmField var press: rs2? = null

    init {
        require(kind == 4) { "SubscriptionTrigger kind $kind" }
    }

    override fun k(first: Any?, second: Any?): Any? =
        (m(second as n40?, first) as SubscriptionTrigger).o(qw3.a)

    override fun m(completion: n40?, value: Any?): n40 = SubscriptionTrigger(pressed, position, source, completion, kind)

    override fun o(result: Any?): Any? {
        if (label == 0) {
            aa3.y(result)
            val start = rs2(position)
            press = start
            label = 1
            if (emitTo(source, start.press, this) === o60.COROUTINE_SUSPENDED) {
                return o60.COROUTINE_SUSPENDED
            }
        } else {
            aa3.y(result)
        }
        pressed.value = press
        return qw3.a
    }
}
