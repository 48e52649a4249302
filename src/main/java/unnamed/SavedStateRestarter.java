/*
 * Connects a saved-state registry to its owner's lifecycle. attach is valid only while the owner
 * is still INITIALIZED, and only once. The first valid call starts the callbacks, registers a
 * RestarterObserver and sets isAttached. Any other call only reports through ErrorLog.error.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final LiveDataObserverState owner;
    public final PollSource callbacks;
    public final ObjectPool savedStateProvider;
    public final LinkedHashMap<String, SavedStateProvider> providers;
    public boolean isAttached;
    public Bundle restoredState;
    public boolean restored;
    public boolean allowRestore;

    public final void attach() {
        if (((LifecycleTracker) owner.getState()).state == LifecycleState.INITIALIZED) {
            // The isAttached check keeps the observer from being added twice. It is tested only
            // after the INITIALIZED check passes.
            if (!isAttached) {
                this.callbacks.start();
                owner.getState().addObserver(new RestarterObserver(this, (byte) 2));
                this.isAttached = true;
            } else {
                ErrorLog.error("SavedStateRegistry was already attached.");
            }
        } else {
            ErrorLog.error("Restarter must be created only during owner's initialization stage");
        }
    }

    public SavedStateRestarter(LiveDataObserverState liveDataObserverState, PollSource generation) {
        this.owner = liveDataObserverState;
        this.callbacks = generation;
        this.savedStateProvider = new ObjectPool((byte) 22);
        // A LinkedHashMap keeps providers in the order they were registered. allowRestore starts
        // true.
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }
}
