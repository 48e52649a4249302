/*
 * Turns wheel scroll events into animated scrolling on anchoredDraggableState. offerScroll scales
 * an event's summed deltas, checks that the target can move in that direction and queues the delta
 * on deltaChannel. flingAnimate takes a start delta plus anything already queued and scrolls
 * inside one runAnimation call. It keeps retargeting while new deltas arrive within threshold
 * milliseconds, then launches a fling with a tracked or derived velocity. isFlinging is true only
 * while runAnimation runs, and velocityTracker keeps its samples across calls.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

/**
 * Collects wheel-style scroll deltas, replays them on [anchoredDraggableState] and finishes with a fling.
 */
class SwipeFlingHandler(
    val anchoredDraggableState: SwipeAnchors,
    val flingBehavior: ScrollConfig,
    val orientation: NodeHolder,
    var density: ScreenDensity
) {
    /**
     * Whether a scroll started by this handler is currently running.
     */
    var isFlinging: Boolean = false

    var flingAnimationJob: FlingJob? = null

    // Deltas that arrive while a scroll is already running.
    val deltaChannel = Channel<OffsetPair>(Int.MAX_VALUE)

    /**
     * store receives the x half and extra the y half of each sampled offset, through
     * trackDownwardsScroll.
     */
    val velocityTracker = VelocityTrackers(8.toByte())

    /**
     * Maps the axis delta to an offset in the logic's direction and performs it through the step's
     * anchors. The returned offset is mapped back the same way.
     */
    fun dispatchScroll(step: ScrollStep, delta: Float): Float {
        val logic = anchoredDraggableState
        val offset = logic.toOffset(logic.reverseValue(delta))
        val anchors = step.anchors
        return logic.offsetToFloat(logic.reverseOffset(anchors.performScroll(anchors.scrollScope, offset, 1)))
    }

    suspend fun flingAnimate(logic: SwipeAnchors, start: OffsetPair, threshold: Float, velocityCap: Float) {
        var target = start
        trackDownwardsScroll(start)
        // Deltas queued before the animation starts are folded into the first target and sampled
        // for velocity as well.
        val pending = sumPending(deltaChannel)
        if (pending != null) {
            trackDownwardsScroll(pending)
            target = target.plus(pending)
        }
        var targetValue = logic.offsetToFloat(logic.reverseOffset(target.offset))
        if (ScrollMath.isNegligible(targetValue)) {
            return
        }
        var animationSpec = AnimSpecs.tween(30, 0f)

        // Waits up to [delayMillis] for the next delta and retargets the running scroll to it.
        suspend fun settleAfterDelay(delayMillis: Long): Boolean {
            if (delayMillis < 0L) return false
            // A negative delay or a timeout ends the loop. A new delta replaces the target rather
            // than adding to it, and it keeps the previous immediate flag.
            val next = withTimeoutOrNull(delayMillis) { deltaChannel.receive() } ?: return false
            val immediate = target.immediate
            target = OffsetPair(next.offset, next.timeMillis, immediate)
            targetValue = logic.axisValue(logic.reverseOffset(next.offset))
            animationSpec = AnimSpecs.tween(30, 0f)
            trackDownwardsScroll(next)
            return !ScrollMath.isNegligible(targetValue)
        }

        runAnimation(logic) {
            do {
                // Each pass dispatches the whole current targetValue and then waits up to
                // threshold ms. Deltas that arrive in time extend this one scroll instead of
                // starting another.
                dispatchScroll(this, targetValue)
            } while (settleAfterDelay(threshold.toLong()))
        }

        val trackers = velocityTracker
        val tracked = VelocityMath.pack(trackers.store.velocity(Float.MAX_VALUE), trackers.extra.velocity(Float.MAX_VALUE))
        val velocity = if (tracked != 0L) {
            tracked
        } else {
            // No tracked velocity: derive one from the remaining distance.
            val speed = min(abs(targetValue) / 100f, velocityCap)
            val axisVelocity = logic.reverseValue(sign(targetValue)) * speed * 1000f
            if (axisVelocity == 0f) {
                0L
            } else if (logic.orientation == DragCallbacks.Horizontal) {
                VelocityMath.pack(axisVelocity, 0f)
            } else {
                VelocityMath.pack(0f, axisVelocity)
            }
        }
        val node = orientation.node as ScrollNode
        // The fling runs in the node host's scope, so flingAnimate returns without waiting for it
        // to finish.
        node.host.scope().launch { node.fling(velocity) }
    }

    fun offerScroll(event: ScrollEvent): Boolean {
        val screenDensity = density
        val viewConfiguration = flingBehavior.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 both factors come from ScrollFactors with the ViewConfiguration; on older
        // versions they are 64dp in pixels. Both factors are negated.
        val verticalFactor = -(if (sdk > 26) ScrollFactors.vertical(viewConfiguration) else screenDensity.dpToPx(64f))
        val horizontalFactor = -(if (sdk > 26) ScrollFactors.horizontal(viewConfiguration) else screenDensity.dpToPx(64f))
        // The packed Long holds x's float bits in its high 32 bits and y's in its low 32 bits. The
        // next lines unpack, scale and repack them.
        val total = event.items.fold(PackedOffset(0L)) { sum, change -> sum.plus(change.scrollDelta) }.packed
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = anchoredDraggableState
        val axisValue = logic.axisValue(logic.reverseOffset(offset))
        var canConsume = false
        // Only a nonzero axis component that points where the target can still scroll is queued.
        if (axisValue != 0f) {
            val target = logic.target
            canConsume = if (axisValue > 0f) target.canScrollForward() else target.canScrollBackward()
        }
        if (canConsume) {
            val delta = OffsetPair(offset, event.items.first().uptimeMillis, false)
            return deltaChannel.trySend(delta).isSuccess
        }
        // A rejected event still returns true while a scroll is running.
        return isFlinging
    }

    fun trackDownwardsScroll(forOffset: OffsetPair) {
        val force = forOffset.timeMillis
        val position = forOffset.offset
        // Each axis is sampled at the delta's timeMillis.
        velocityTracker.store.addSample(Float.fromBits((position shr 32).toInt()), force)
        velocityTracker.extra.addSample(Float.fromBits((position and 0xffffffffL).toInt()), force)
    }

    suspend fun runAnimation(logic: SwipeAnchors, block: suspend ScrollStep.() -> Unit) {
        // isFlinging is reset in finally, so a cancelled or failing scroll does not leave
        // offerScroll returning true.
        isFlinging = true
        try {
            coroutineScope { logic.scroll(block) }
        } finally {
            isFlinging = false
        }
    }

    companion object {
        // Drains every delta already queued and adds them up; null when nothing was queued.
        @JvmStatic
        fun sumPending(channel: Channel<OffsetPair>): OffsetPair? {
            var total: OffsetPair? = null
            val pending = iterator {
                while (true) {
                    // tryReceive does not suspend, so draining stops at the first empty or closed
                    // result. For example, queued deltas a, b and c return a + b + c.
                    yield(channel.tryReceive().getOrNull() ?: break)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                if (total != null) {
                    next = total.plus(next)
                }
                total = next
            }
            return total
        }
    }
}
