package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer that AppSupportUtils.registerSavedStateTag adds while the lifecycle has not started:
 * at ON_START it removes itself and enables storage's restoring on the next recreation.
 */
public final class RegisterLambda implements LifecycleEventObserver {
    public final LifecycleSource lifecycle;
    public final StorageManager storage;
    public final byte kind;

    public RegisterLambda(LifecycleSource lifecycle, StorageManager storage, byte kind) {
        this.lifecycle = lifecycle;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            storage.enableRestoreRecreation();
        }
    }
}
