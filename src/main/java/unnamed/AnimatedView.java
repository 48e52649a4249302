package unnamed;

import android.content.Context;
import android.view.View;

/** A view whose show and hide animations an {@link AnimatedViewController} follows. */
public class AnimatedView extends View {
    public AnimatedView(Context context) {
        super(context);
    }
}
