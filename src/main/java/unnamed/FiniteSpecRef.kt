package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/** A real Compose FiniteAnimationSpec seen as an [ef3]: every call hands on to [spec]. */
@Suppress("UNCHECKED_CAST")
class FiniteSpecRef(@JvmField val spec: FiniteAnimationSpec<*>) : ef3, FiniteAnimationSpec<Any?> by (spec as FiniteAnimationSpec<Any?>) {

    override fun equals(other: Any?): Boolean = other is FiniteSpecRef && spec == other.spec

    override fun hashCode(): Int = spec.hashCode()

    override fun toString(): String = spec.toString()
}
