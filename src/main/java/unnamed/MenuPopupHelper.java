package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidViewsHandler;

/**
 * The Compose host view (the role of Compose's AndroidComposeView: a view group that owns the
 * layout nodes) under the name MenuPopupHelper. Nothing constructs one: members are declared only.
 */
public abstract class MenuPopupHelper extends ViewGroup implements Owner {
    public MenuPopupHelper(Context context) {
        super(context);
    }

    /** The view group that holds the Android views embedded in the composition. */
    public abstract AndroidViewsHandler getAndroidViewsHandler$ui();
}
