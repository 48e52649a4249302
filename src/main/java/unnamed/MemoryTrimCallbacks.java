/*
 * Forwards system memory callbacks to MemoryCache when built with the no-argument constructor
 * (mode 1). The CallbackHost constructor sets mode 0, which makes every callback do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final byte mode;

    public MemoryTrimCallbacks() {
        mode = 1;
    }

    private final void handleConfigurationChanged(Configuration configuration) {}

    private final void handleLowMemory() {}

    private final void handleTrimMemory(int level) {}

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Nothing to do on configuration changes.
    }

    @Override
    public void onLowMemory() {
        if (this.mode != 0) {
            MemoryCache cache = MemoryCache.INSTANCE;
            // 80 is the value of ComponentCallbacks2.TRIM_MEMORY_COMPLETE, the strongest trim
            // level.
            MemoryCache.trimMemory(80);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (this.mode != 0) {
            MemoryCache cache = MemoryCache.INSTANCE;
            // The system level is passed through unchanged.
            MemoryCache.trimMemory(level);
        }
    }

    public MemoryTrimCallbacks(CallbackHost host) {
        mode = 0;
    }
}
