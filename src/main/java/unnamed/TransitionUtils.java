package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/** Compose's transitions for the app's code (updateTransition and its animated values). */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** A transition to targetState, labelled label, remembered in composition (updateTransition). */
    @SuppressWarnings("unchecked")
    public static TransitionRef updateTransition(Object targetState, String label, ComposerHandle composer, int changed) {
        return new TransitionRef((Transition<Object>) TransitionKt.updateTransition(targetState, label, composer.real, changed, 0));
    }

    /**
     * A value of transition that animates from initialValue to targetValue with spec while the
     * transition runs (Compose's transition animation, what Transition.animateValue makes).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TransitionAnimation animateValue(TransitionRef transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec spec, TwoWayConverter converter, ComposerHandle composer) {
        State<Object> state = TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, spec,
                converter, "ValueAnimation", composer.real, 0);
        return new TransitionAnimation(state);
    }
}
