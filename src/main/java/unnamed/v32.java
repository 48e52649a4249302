package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Material3's motion-scheme keys (MotionSchemeKeyTokens of later Material3 versions) under the
 * compiled code's name v32: each key is a spring of the standard motion scheme (damping ratio and
 * stiffness of Material3's StandardMotionTokens).
 */
public enum v32 {
    /** Fast spatial motion: damping ratio 0.9, stiffness 1400. */
    FastSpatial(0.9F, 1400.0F),
    /** Fast effects (colour, opacity): damping ratio 1, stiffness 3800. */
    FastEffects(1.0F, 3800.0F);

    /** The spring of this key, as an animation spec. */
    final ef3 spec;

    v32(float dampingRatio, float stiffness) {
        this.spec = new FiniteSpecRef(AnimationSpecKt.spring(dampingRatio, stiffness, null));
    }
}
