package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * An animation spec of the app, and a real Compose [AnimationSpec]: the app's specs vectorize
 * through an [ObjectPair] of converters (to the vector, from the vector) into a [VectorizedSpec],
 * and Compose's vectorize hands on to that.
 */
interface CallbackHolder : AnimationSpec<Any?> {
    /** The spec for values converted to vectors and back by converter. */
    fun vectorize(converter: ObjectPair): VectorizedSpec

    override fun <V : AnimationVector> vectorize(
        converter: TwoWayConverter<Any?, V>,
    ): VectorizedAnimationSpec<V> {
        val pair = ObjectPair(KeyLambda.of(converter.convertToVector), KeyLambda.of(converter.convertFromVector))
        @Suppress("UNCHECKED_CAST")
        return vectorize(pair).spec as VectorizedAnimationSpec<V>
    }
}
