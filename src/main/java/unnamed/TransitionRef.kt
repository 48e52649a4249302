package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

/**
 * Compose's Transition (animations that follow a target state) under the name TransitionRef: holds
 * the real one. targetStateHolder reads its target state, currentState() its current one.
 */
class TransitionRef(@JvmField val real: Transition<Any?>) {
    /** The target state, as a state that follows it. */
    val targetStateHolder: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = real.targetState
    }

    /** The state the transition is in. */
    fun currentState(): Any? = real.currentState

    /** The current segment (from the current state to the target state). */
    fun segment(): Segment = Segment(real)

    /** A segment of a transition: from its current state to its target state. */
    class Segment(private val transition: Transition<Any?>) {
        /** Whether the segment goes from initial to target. */
        fun isTransition(initial: Any?, target: Any?): Boolean =
            with(transition.segment) { initial isTransitioningTo target }
    }
}

/** An animated value of a transition (the real State Compose animates): value reads it. */
class TransitionAnimation(@JvmField val real: State<Any?>) {
    val value: Any?
        get() = real.value
}
