package unnamed;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/**
 * A view's tooltip before Android 8.0 (API 26), handed to appcompat's tooltip handling
 * (TooltipCompat), which shows it on long click and hover. pending and active are the helpers, of
 * those made here, whose tooltip waits to show and shows.
 */
public final class TooltipHelper {
    /** The helper whose tooltip waits to show, or null. */
    public static TooltipHelper pending;
    /** The helper whose tooltip shows, or null. */
    public static TooltipHelper active;

    /** The view that the tooltip belongs to. */
    public final View anchorView;

    public TooltipHelper(View anchorView, CharSequence text) {
        this.anchorView = anchorView;
        TooltipCompat.setTooltipText(anchorView, text);
    }

    /** Makes helper the one whose tooltip waits to show (null: none). */
    public static void setPending(TooltipHelper helper) {
        pending = helper;
    }

    /** Hides the tooltip and removes it from the view. */
    public void hide() {
        TooltipCompat.setTooltipText(this.anchorView, null);
        if (active == this) {
            active = null;
        }
        if (pending == this) {
            pending = null;
        }
    }
}
