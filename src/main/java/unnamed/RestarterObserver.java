package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches the owner's lifecycle for a saved-state registry (androidx SavedStateRegistry's attach
 * observer): kind 2 allows saving and restoring state from ON_START and forbids it from ON_STOP
 * (the registry's allowRestore).
 */
public final class RestarterObserver implements LifecycleEventObserver {
    public final SavedStateRestarter restarter;
    public final byte kind;

    public RestarterObserver(SavedStateRestarter restarter, byte kind) {
        this.restarter = restarter;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            restarter.allowRestore = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.allowRestore = false;
        }
    }
}
