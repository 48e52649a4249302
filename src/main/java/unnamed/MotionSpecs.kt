package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

/** The kinds of motion a text field's decoration animates with. */
enum class MotionKind {
    FastSpatial,
    FastEffects,
    SlowEffects,
}

/** The animation specs of the app's motion kinds. */
object MotionSpecs {
    /**
     * The spec for kind. The kinds stand for Material 3's motion scheme, which is not on the class
     * path; each is Compose's default spring.
     */
    @JvmStatic
    fun specFor(kind: MotionKind, composer: ComposerHandle): FiniteAnimationSpec<Any?> = spring()
}
