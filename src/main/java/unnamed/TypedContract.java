package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

/** The float spec of each component of a vector (Compose's Animations): getSpec gives the one for a component. */
public interface TypedContract extends Animations {
    FloatSpec getSpec(int index);

    @Override
    default FloatAnimationSpec get(int index) {
        return new FloatSpecView(getSpec(index));
    }

    /** The vector spec that runs each component with its float spec (VectorizedFloatAnimationSpec). */
    static VectorizedAnimationSpec<AnimationVector> vectorized(TypedContract anims) {
        return new VectorizedFloatAnimationSpec<>(anims);
    }
}
