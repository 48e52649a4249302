package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** Looks up a system service for a holder; kind 5 gives the input method manager of the holder's view. */
public final class ServiceLookup implements Function0<Object> {
    public final DataHolder holder;
    public final byte kind;

    public ServiceLookup(DataHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) holder.secondary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
