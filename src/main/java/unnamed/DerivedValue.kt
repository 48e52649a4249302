package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** A state derived from others (Compose's derivedStateOf): calculation's result, recomputed when what it reads changes. */
class DerivedValue(calculation: () -> Any?, policy: SnapshotMutationPolicy<Any?>) : State<Any?> by derivedStateOf(policy, calculation)

/** The mutation policies of snapshot states. */
object SnapshotPolicies {
    /** Compose's structuralEqualityPolicy: a state changes when its new value is not equal to the old. */
    @JvmField
    val defaultPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** A value that the compiled code reads before it makes a derived state; nothing sets it. */
object SnapshotDefaults {
    @JvmField
    var sharedInstance: Any? = null
}

/** Reads an animated value (a compiled lambda): kind 2 is the placeholder's alpha, 3 the indicator's. */
class AnimatedValueLambda(@JvmField val animation: TransitionAnimation, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = animation.value
}
