package unnamed

import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

/** The fling settings of a scrollable: [viewConfiguration] is the platform's ViewConfiguration. */
interface ScrollConfig {
    val viewConfiguration: Any?
}

/** Holds the node that a SwipeFlingHandler flings ([node], a ScrollNode). */
interface NodeHolder {
    val node: Any?
}

/** The job of a running fling animation. */
interface FlingJob

/** What a ScrollNode launches its flings in: [scope] gives the node's coroutine scope. */
interface ScrollHost {
    fun scope(): CoroutineScope
}

/** A scrollable node that flings with a velocity (packed: x high, y low). */
interface ScrollNode {
    val host: ScrollHost

    suspend fun fling(velocity: Long)
}

/** One change of a scroll pointer event: its [scrollDelta] (packed: x high, y low) and its time. */
interface ScrollChange {
    val scrollDelta: Long
    val uptimeMillis: Long
}

/**
 * A scroll delta (packed: x high, y low) that arrived at [timeMillis]; [immediate] marks that it
 * is applied without animation.
 */
class OffsetPair(val offset: Long, val timeMillis: Long, val immediate: Boolean) {

    /** Both deltas together: the offsets added, the later time, immediate when either is. */
    fun plus(other: OffsetPair): OffsetPair =
        OffsetPair(PackedOffset.plus(offset, other.offset), maxOf(timeMillis, other.timeMillis), immediate || other.immediate)
}

/** The velocity of one axis of a scroll: Compose's VelocityTracker1D, which it holds ([real]). */
class AxisVelocity {
    @JvmField val real = VelocityTracker1D(false)

    /** Adds [value] at [timeMillis]. */
    fun addSample(value: Float, timeMillis: Long) = real.addDataPoint(timeMillis, value)

    /** The velocity, at most [maximumVelocity] either way. */
    fun velocity(maximumVelocity: Float): Float = real.calculateVelocity(maximumVelocity)
}

/** The velocities of both axes of a scroll: [store] for x, [extra] for y; [kind] is how it was made. */
class VelocityTrackers(val kind: Byte) {
    val store = AxisVelocity()
    val extra = AxisVelocity()
}

/** One step of a scroll that SwipeAnchors runs: [anchors] scrolls it. */
class ScrollStep(val anchors: SwipeAnchors)

/** Runs [block] as one scroll of this logic. */
suspend fun SwipeAnchors.scroll(block: suspend ScrollStep.() -> Unit) {
    ScrollStep(this).block()
}

/** [dp] density-independent pixels in pixels at this density. */
fun ScreenDensity.dpToPx(dp: Float): Float = dp * density

/** Sizes of scroll deltas. */
object ScrollMath {
    /** Whether [value] is less than half a pixel either way (or not a number). */
    @JvmStatic
    fun isNegligible(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f
}

/** Animation specs of scrolls. */
object AnimSpecs {
    /** A tween of [durationMillis]; [initialVelocity] is the velocity it starts from. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tween(durationMillis: Int, initialVelocity: Float): AnimationSpec<Float> = tween(durationMillis)
}

/** Velocities packed in a long, as Compose's Velocity packs them. */
object VelocityMath {
    /** The velocity ([x], [y]) packed: x's float bits high, y's low. */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** The platform's scroll factors of mouse wheels (API 26). */
object ScrollFactors {
    @JvmStatic
    fun vertical(configuration: ViewConfiguration): Float = configuration.scaledVerticalScrollFactor

    @JvmStatic
    fun horizontal(configuration: ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
}
