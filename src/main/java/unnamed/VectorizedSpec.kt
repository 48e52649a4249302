package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * An animation spec that works on vectors: holds Compose's [VectorizedAnimationSpec].
 */
open class VectorizedSpec(
    /** Compose's vectorized spec. */
    @JvmField val spec: VectorizedAnimationSpec<AnimationVector>,
)
