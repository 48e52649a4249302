/*
 * Keeps the latest player config load result in one process-wide state cell, initially null,
 * behind an UpdateThrottle. updateConfig writes the cell first and then logs the result's name.
 */
package unnamed;

import android.util.Log;

public final class PlayerConfigStore {
    public static final PlayerConfigStore INSTANCE = new PlayerConfigStore();

    public static final StateFlowCell configState = AppFunctions.newStateFlow(null);

    public static final UpdateThrottle config = new UpdateThrottle(PlayerConfigStore.configState);

    public static void updateConfig(ResourceLoadResult loadResult) {
        StateFlowCell state = configState;
        state.getClass();
        state.updateState(null, loadResult);
        try {
            // A logging failure is swallowed, so the state update that already happened stands.
            Log.i("PlayPlayerConfig", loadResult.name());
        } catch (Throwable e) {
        }
    }
}
