package unnamed;

import androidx.core.view.DisplayCutoutCompat;

/**
 * Builds a WindowInsetsCompat (androidx.core's WindowInsetsCompat.BuilderImpl): insetsArray, the
 * stable insets and the display cutout are what build applies to the result; the setters are the
 * platform level's own (none here).
 */
public abstract class WindowInsetsBuilderBase {
    public final WindowInsetsCompat insets;
    public Insets[] insetsArray;
    public Insets stableInsets;
    public DisplayCutoutCompat cutout;

    public WindowInsetsBuilderBase() {
        this.insets = null;
    }

    public WindowInsetsBuilderBase(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** Applies values that wait to be set on the platform builder (none are kept waiting here). */
    public void applyPending() {
    }

    public abstract WindowInsetsCompat build();

    public void setSystemWindowInsets(Insets insets) {
    }

    public void setStableInsets(Insets insets) {
    }

    public void setSystemGestureInsets(Insets insets) {
    }

    public void setMandatorySystemGestureInsets(Insets insets) {
    }

    public void setTappableElementInsets(Insets insets) {
    }
}
