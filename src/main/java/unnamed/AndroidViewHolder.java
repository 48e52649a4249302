package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

/**
 * An Android view embedded in the composition (Compose's AndroidViewHolder): a real one, which also
 * keeps the update callback that ViewActionHandler kind 1 stores.
 */
public class AndroidViewHolder extends androidx.compose.ui.viewinterop.AndroidViewHolder {
    /** The callback that updates the view (ViewActionHandler kind 1 stores it). */
    public KeyLambda updateCallback;

    public AndroidViewHolder(Context context, CompositionContext parentContext, int compositeKeyHash,
            NestedScrollDispatcher dispatcher, View view, androidx.compose.ui.node.Owner owner) {
        super(context, parentContext, compositeKeyHash, dispatcher, view, owner);
    }
}
