package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.sydano.tv.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner of a player control view's layout (what ControlsVisibilityTask changes): its views,
 * the animators that show and hide its bars, whether it is in minimal mode, and its UX state.
 */
public abstract class ControlsOwner {
    public View root;
    public View timeBar;
    public View timeView;
    public View minimalControls;
    public ViewGroup basicControls;
    public ViewGroup extraControls;
    public View extraControlsScrollView;
    public View overflowShowButton;
    public final List<View> shownButtons = new ArrayList<>();
    public ValueAnimator overflowShowAnimator;
    public ValueAnimator overflowHideAnimator;
    public ValueAnimator hideAllBarsAnimator;
    public ValueAnimator hideProgressBarAnimator;
    public ValueAnimator hideMainBarAnimator;
    public Runnable hideProgressBarRunnable;
    public boolean isMinimalMode;
    public int uxState;

    /** The width of view with its left and right margins; 0 for no view. */
    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) layoutParams;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    /** Whether button is one that minimal mode hides: the bottom bar and the seek/skip buttons. */
    public static boolean shouldHideInMinimalMode(View button) {
        int id = button.getId();
        return id == R.id.exo_bottom_bar || id == R.id.exo_prev || id == R.id.exo_next || id == R.id.exo_rew
                || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
    }

    /** Hides the controls. */
    public abstract void hideController();

    /** Runs runnable on the root view after delayMs. */
    public void postDelayed(long delayMs, Runnable runnable) {
        if (root != null) {
            root.postDelayed(runnable, delayMs);
        }
    }

    public void setUxState(int uxState) {
        this.uxState = uxState;
    }
}
