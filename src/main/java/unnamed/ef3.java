package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's FiniteAnimationSpec (how a value animates to its target) under the compiled code's name ef3; FiniteSpecRef is one. */
public interface ef3 extends FiniteAnimationSpec<Object> {
}
