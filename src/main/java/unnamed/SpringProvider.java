package unnamed;

import android.view.View;

/**
 * One name for two things whose members do not clash, so one class holds both:
 * - the soft keyboard side of a window's insets controller (androidx.core's
 *   SoftwareKeyboardControllerCompat), made for the view that takes the input (view). The window
 *   callbacks build androidx.core's real insets controller from this view;
 * - a default spec made from its factory (factory) and a kind (DefaultSpecHolder);
 * - a mutable cell (value) that VlcLivePlayer keeps the input's loading start time in (null while
 *   not loading), made with a kind and a flag.
 */
public final class SpringProvider {
    /** The view whose window's keyboard and bars are controlled (null for a cell). */
    public final View view;
    /** The cell's kind and flag, as it was made. */
    public final byte kind;
    public final boolean flag;
    /** The cell's value. */
    public Object value;
    /** The factory of a default spec (null otherwise). */
    public final SpecFactory factory;

    public SpringProvider(View view) {
        this.view = view;
        this.kind = 0;
        this.flag = false;
        this.factory = null;
    }

    /** A cell holding null. */
    public SpringProvider(byte kind, boolean flag) {
        this.view = null;
        this.kind = kind;
        this.flag = flag;
        this.factory = null;
    }

    /** A default spec made by factory. */
    public SpringProvider(SpecFactory factory, byte kind) {
        this.view = null;
        this.kind = kind;
        this.flag = false;
        this.factory = factory;
    }
}
