/*
 * Builds a Handler on the given looper by going through HandlerApi's async creation helper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createHandler(Looper looper) {
        return HandlerApi.createAsync(looper);
    }
}
