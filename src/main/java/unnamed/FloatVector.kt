package unnamed

/** A one-dimensional animation vector: Compose's AnimationVector1D under the app's name. */
typealias FloatVector = androidx.compose.animation.core.AnimationVector1D
