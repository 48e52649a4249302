package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog that shows content (disposed of after the dialog is dismissed). */
public abstract class VideoOutputView extends Dialog {
    public DisposableContent content;

    public VideoOutputView(Context context) {
        super(context);
    }
}
