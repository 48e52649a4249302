/*
 * A value key over a context, a de0 config, a timestamp and an rf2 key. equals requires the exact
 * RequestKey class; it compares context and config with mb1.t, the timestamp with hw3.a, and key
 * with its own equals. hashCode folds the fields together with the usual multiply-by-31 scheme,
 * passing the timestamp through je3.c.
 */
package unnamed;

import android.content.Context;

public final class RequestKey {

    public final Context context;
    public final de0 config;
    public final long timestamp;
    public final rf2 key;

    public RequestKey(Context context, de0 config, long timestamp, rf2 key) {
        this.context = context;
        this.config = config;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> c = obj != null ? obj.getClass() : null;
            if (RequestKey.class.equals(c)) {
                obj.getClass();
                RequestKey next = (RequestKey) obj;
                if (mb1.t(this.context, next.context) && mb1.t(this.config, next.config)) {
                    int i = zx.j;
                    if (hw3.a(this.timestamp, next.timestamp) && this.key.equals(next.key)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.context.hashCode() * 31) + this.config.hashCode()) * 31;
        int i = zx.j;
        // hashCode dereferences context, config and key directly, so none of them may be null when
        // the key is hashed.
        return this.key.hashCode() + je3.c(hash, 31, this.timestamp);
    }
}
