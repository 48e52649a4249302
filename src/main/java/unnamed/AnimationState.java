package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** A running window-insets animation (androidx's WindowInsetsAnimationCompat) and the callback that hears of it. */
public final class AnimationState {
    public final WindowInsetsAnimationCompat animation;
    public final WindowInsetsAnimationCompat.Callback callback;

    public AnimationState(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.Callback callback) {
        this.animation = animation;
        this.callback = callback;
    }
}
