package unnamed;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * A compose view that is added to a window by itself (Compose's AbstractComposeView): windowManager
 * is the window manager it was added with.
 */
public abstract class AdvancedVideoView extends AbstractComposeView {
    public WindowManager windowManager;

    public AdvancedVideoView(Context context) {
        super(context);
    }
}
