/*
 * Hands the given insets to the view's own dispatchApplyWindowInsets and returns whatever that
 * call produces, unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsDispatcher {
    public static WindowInsets dispatchInsets(final View view, WindowInsets windowInsets) {
        final int value = Metrics.VALUE;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
