package unnamed;

import android.content.Context;

/**
 * The click action of ContentLambda4 kind 16's button: it asks for the cast chooser (state true),
 * which the media-route button opens (FocusBorderAction kind 1) where casting is allowed.
 */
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
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
