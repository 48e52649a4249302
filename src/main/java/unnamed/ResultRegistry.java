package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * An activity's result registry (androidx's ActivityResultRegistry, held as real): register hands
 * on to it with the contract that a {@link Checks} holds.
 */
public final class ResultRegistry {
    public final ActivityResultRegistry real;

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    /** Registers callback for the results of contract under key; gives the launcher. */
    @SuppressWarnings("unchecked")
    public ActivityResultLauncher register(String key, Checks contract, ActivityResultCallback callback) {
        return real.register(key, (ActivityResultContract) contract.contract, callback);
    }
}
