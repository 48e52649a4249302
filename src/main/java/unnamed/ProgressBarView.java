package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * A player's time bar: the bounds it seeks in, and its scrubber's scale, scaling animator and
 * whether the scrubber's padding is left out.
 */
public class ProgressBarView extends View {
    public final Rect seekBounds = new Rect();
    public final ValueAnimator scrubberScalingAnimator = new ValueAnimator();
    public boolean scrubberPaddingDisabled;
    public float scrubberScale = 1.0f;

    public ProgressBarView(Context context) {
        super(context);
    }
}
