/*
 * Returns value plus the fling and window results; the awaited delay only shifts the tick given to
 * performFling and awaitWindow, not the returned sum.
 */
package unnamed

public class SuspendingDelayAdder(
    private val source: SwipeAnchors
) {
    public suspend operator fun invoke(value: Tick): Tick {
        val delay = source.dispatcher
        val resolvedDelay = delay.awaitDelay(value)

        val delayedTick = value.sum(resolvedDelay)

        val flung = source.performFling(delayedTick)
        val fling = delay.awaitWindow(delayedTick.sum(flung), flung)

        val adjusted = flung.sum(fling)
        val dampingAdjust = value.sum(adjusted)

        return dampingAdjust
    }
}
