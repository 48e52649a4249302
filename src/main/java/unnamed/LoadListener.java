/*
 * Callbacks a loader makes about a Loadable's progress, completion, cancellation or error; each
 * also receives elapsed time and duration.
 */
package unnamed;

import java.io.IOException;

public interface LoadListener {
    void onLoadProgress(Loadable loadable, long elapsedMs, long durationMs, int count);
    void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs);
    void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released);
    AtomHeader onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount);
}
