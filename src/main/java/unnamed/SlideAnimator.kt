package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A sliding panel's offset in pixels: holds Compose's Animatable ([real]) and hands each call on to it. */
class SlideAnimator(@JvmField val real: Animatable<Float, AnimationVector1D>) {

    /** The offset now. */
    val offset: Float
        get() = real.value

    /** Animates the offset to [target] with the caller's continuation: gives the suspension marker while it runs. */
    fun animateTo(target: Float, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { real.animateTo(target) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
