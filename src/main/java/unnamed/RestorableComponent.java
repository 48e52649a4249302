package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * The component that is made again when a saved-state owner is recreated: it holds androidx
 * lifecycle's LegacySavedStateHandleController.OnRecreation (which reattaches the owner's
 * SavedStateHandles) and hands onRecreated on to it. Made by reflection, so it keeps a
 * no-argument constructor.
 */
public final class RestorableComponent implements SavedStateRegistry.AutoRecreated {
    private final LegacySavedStateHandleController.OnRecreation real =
            new LegacySavedStateHandleController.OnRecreation();

    public RestorableComponent() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        real.onRecreated(owner);
    }
}
