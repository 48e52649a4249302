/*
 * Adds lazily cached system-gesture, mandatory system-gesture and tappable-element insets on top
 * of the base wrapper's platform WindowInsets. Each getter converts the platform value to
 * InsetsValue on its first call and keeps it in its own field. Later calls then return that same
 * object without querying the platform again.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureWindowInsets extends BaseWindowInsets {
    /**
     * Null means not yet computed; each cache is filled only by its own getter and is never
     * cleared in this class.
     */
    public InsetsValue systemGestureInsetsCache = null;
    public InsetsValue mandatorySystemGestureInsetsCache = null;
    public InsetsValue tappableElementInsetsCache = null;

    public GestureWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Copy constructor; the three caches start null here rather than being taken from the source
     * object.
     */
    public GestureWindowInsets(WindowInsetsCompat windowInsetsCompat, GestureWindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        InsetsValue insetsValue = this.mandatorySystemGestureInsetsCache;
        if (insetsValue != null) {
            return insetsValue;
        }
        InsetsValue of = InsetsValue.of(this.platformInsets.getMandatorySystemGestureInsets());
        this.mandatorySystemGestureInsetsCache = of;
        return of;
    }

    @Override
    public InsetsValue getSystemGestureInsets() {
        InsetsValue insetsValue = this.systemGestureInsetsCache;
        if (insetsValue != null) {
            return insetsValue;
        }
        InsetsValue of = InsetsValue.of(this.platformInsets.getSystemGestureInsets());
        this.systemGestureInsetsCache = of;
        return of;
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        InsetsValue insetsValue = this.tappableElementInsetsCache;
        if (insetsValue != null) {
            return insetsValue;
        }
        InsetsValue of = InsetsValue.of(this.platformInsets.getTappableElementInsets());
        this.tappableElementInsetsCache = of;
        return of;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The result wraps a newly inset platform object, so none of this object's cached values
        // carry over to it.
        return WindowInsetsCompat.wrap(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(InsetsValue insetsValue) {
    }
}
