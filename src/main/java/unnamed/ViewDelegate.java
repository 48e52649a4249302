package unnamed;

import android.view.View;

/** A helper that acts for one view; kind says which of the compiled code's helpers it is. */
public final class ViewDelegate {
    public final View view;
    public final byte kind;

    public ViewDelegate(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}
