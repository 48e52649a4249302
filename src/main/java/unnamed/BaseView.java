/*
 * Abstract View base that only passes the context to View and creates one StaticTask when the
 * class is initialized.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements ViewContract {
    public static final int NONE = 0;

    static {
        new StaticTask((byte) 3);
    }

    public BaseView(Context context) {
        super(context);
    }
}
