package unnamed;

import android.view.View;

/** Ends window-insets animations on views. */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    /** Tells state's callback that its animation on view has ended. */
    public static void complete(View view, AnimationState state) {
        state.callback.onEnd(state.animation);
    }
}
