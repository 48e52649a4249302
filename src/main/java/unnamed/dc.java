package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** Compose's animateValueAsState for dp values under the compiled code's name dc (AnimatedStates does the work). */
public final class dc {
    /** spring() with Dp.VisibilityThreshold: the default spec of a dp animation. */
    public static final ef3 a = AnimatedStates.dpSpring;

    private dc() {
    }

    /** animateValueAsState(target, converter, spec, label): the dp value moving to its target, as a state of Dp. */
    public static State a(Dp target, TwoWayConverter converter, ef3 spec, Dp visibilityThreshold, String label, kz0 composer, int changed, int defaults) {
        return AnimatedStates.dp(target, converter, spec, visibilityThreshold, label, composer.real, 0);
    }
}
