package unnamed;

import androidx.core.view.DisplayCutoutCompat;

/**
 * What a WindowInsetsCompat holds of its insets (androidx.core's WindowInsetsCompat.Impl): the
 * insets that builders set on it, and the gesture and tappable insets that each platform level
 * gives in its own way.
 */
public abstract class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public InsetsValue[] insetsArray;
    public WindowInsetsCompat rootInsets;
    public InsetsValue overriddenInsets;
    public DisplayCutoutCompat displayCutout;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setInsetsArray(InsetsValue[] insetsArray) {
        this.insetsArray = insetsArray;
    }

    public void setRootInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setOverriddenInsets(InsetsValue overriddenInsets) {
        this.overriddenInsets = overriddenInsets;
    }

    public void setDisplayCutout(DisplayCutoutCompat displayCutout) {
        this.displayCutout = displayCutout;
    }

    public abstract InsetsValue getSystemGestureInsets();

    public abstract InsetsValue getMandatorySystemGestureInsets();

    public abstract InsetsValue getTappableElementInsets();

    public abstract WindowInsetsCompat inset(int left, int top, int right, int bottom);

    public abstract void setStableInsets(InsetsValue insets);
}
