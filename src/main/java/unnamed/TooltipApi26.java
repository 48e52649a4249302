package unnamed;

import android.view.View;

/** The platform tooltip of Android 8.0 (API 26) and later. */
public final class TooltipApi26 {
    private TooltipApi26() {
    }

    /** View.setTooltipText: shows text on long press and hover; null removes the tooltip. */
    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
