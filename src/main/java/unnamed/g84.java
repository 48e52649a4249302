package unnamed;

import android.util.Log;

/**
 * The reference that XtreamApi's request hands its failures to (its diagnose function,
 * (action, stage, HTTP code) -> Unit), under the compiled code's name g84: logs which action failed
 * and where (HTTP, RESPONSE, TIMEOUT or NETWORK), with the HTTP code when there is one.
 */
public final class g84 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g84(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Logs the failure of action at stage (and code, when not null). */
    public void e(String action, String stage, Integer code) {
        Log.w("PlayXtreamApi", code == null ? action + " " + stage : action + " " + stage + " " + code);
    }
}
