package unnamed;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

import kotlin.jvm.functions.Function0;

/**
 * Makes one of the app's process-wide services from the application context; kind 4 is the Cast
 * framework's shared context (null where Play services' Cast runtime is missing).
 */
public final class ServiceFactory implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public ServiceFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return CastContext.getSharedInstance(context);
        } catch (RuntimeException unavailable) {
            return null;
        }
    }
}
