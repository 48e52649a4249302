package unnamed;

import android.os.Bundle;

/**
 * A component's contribution to the saved instance state (androidx SavedStateRegistry's
 * SavedStateProvider), read as savedState() too.
 */
public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {

    /** The state to save (saveState). */
    default Bundle savedState() {
        return saveState();
    }
}
