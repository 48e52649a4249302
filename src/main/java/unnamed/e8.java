package unnamed;

import android.view.View;

/** The sequence block (scope, continuation) that yields the descendant views of view (variant 2 of the compiled code's e8). */
public final class e8 implements sy0 {
    public final View view;
    public final Object completion;
    public final byte variant;

    public e8(View view, Object completion, byte variant) {
        this.view = view;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object k(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
