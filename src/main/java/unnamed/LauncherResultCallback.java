package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Receives an activity result (androidx's ActivityResultCallback) and hands it to the latest
 * result handler, which the state holds (rememberUpdatedState of onResult). Kind 0 is the only
 * kind.
 */
public final class LauncherResultCallback implements ActivityResultCallback<Object> {
    public final MutableStateHolder onResult;
    public final byte kind;

    public LauncherResultCallback(MutableStateHolder onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
