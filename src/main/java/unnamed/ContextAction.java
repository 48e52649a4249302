package unnamed;

import android.content.Context;

/** The click action of ContentLambda4 kind 16's button. Nothing builds that button yet: the click does nothing. */
public final class ContextAction implements Callback {
    public final Context context;
    public final ValueSetter state;
    public final byte kind;

    public ContextAction(Context context, ValueSetter state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
