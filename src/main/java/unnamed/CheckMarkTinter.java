/*
 * Reapplies a stored tint list and tint mode to a checkable view's check-mark drawable and hands
 * the tinted drawable back to the view.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class CheckMarkTinter {
    public final CheckableView view;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public boolean dirty;

    public CheckMarkTinter(CheckableView view) {
        this.view = view;
    }

    public final void applyTint() {
        final Drawable checkMarkDrawable = view.getCheckMarkDrawable();
        // Nothing happens without a drawable, or when neither a tint list nor a tint mode has been
        // set.
        if (checkMarkDrawable != null && (hasTintList || hasTintMode)) {
            // mutate gives the wrapped drawable its own state, so the tint does not spread to
            // other users of the same drawable resource.
            final Drawable mutateCheckMarkDrawable =
                    DrawableCompat.wrap(checkMarkDrawable).mutate();

            if (hasTintList) {
                DrawableCompat.setTintList(mutateCheckMarkDrawable, tintList);
            }
            if (hasTintMode) {
                DrawableCompat.setTintMode(mutateCheckMarkDrawable, tintMode);
            }

            // The drawable (or one of its children) may not have been
            // stateful before applying the tint, so let's try again.
            if (mutateCheckMarkDrawable.isStateful()) {
                mutateCheckMarkDrawable.setState(view.getDrawableState());
            }

            // The view is given the wrapped drawable in place of the original.
            view.setCheckMarkDrawable(mutateCheckMarkDrawable);
        }
    }
}
