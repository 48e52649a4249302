/*
 * Wraps a ProviderStore and forwards provider lookups and registration to it, while creating its
 * own StorageManager and LifecycleTracker on demand. On construction it restores saved state from
 * a Bundle stored under the "androidx.savedstate.SavedStateRegistry" key, if one is present, and
 * registers a PollSource under that key. getState creates the storage with null state if
 * construction did not, then returns the storage's extra field.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements ProviderRegistry, LiveDataObserverState {
    public final ProviderStore owner;
    public StorageManager savedStateRegistry;
    public LifecycleTracker lifecycleRegistry;

    public SavedStateOwnerDelegate(ProviderStore store) {
        this.owner = store;
        Object saved = store.getProvider("androidx.savedstate.SavedStateRegistry");
        Bundle bundle;
        if (saved instanceof Bundle) {
            bundle = (Bundle) saved;
        } else {
            bundle = null;
        }
        // Only a Bundle triggers early creation; any other stored value is ignored, and the
        // storage is created later by getState.
        if (bundle != null && this.savedStateRegistry == null) {
            StorageManager storageManager = new StorageManager(new SavedStateRestarter(this, new PollSource(this, (byte) 28)));
            this.savedStateRegistry = storageManager;
            storageManager.restoreState(bundle);
        }
        // Registration happens whether or not a state was restored.
        store.registerForActivityResult("androidx.savedstate.SavedStateRegistry", new PollSource(this, (byte) 26));
    }

    @Override
    public final ProviderHandle registerForActivityResult(String str, Clock clock) {
        return this.owner.registerForActivityResult(str, clock);
    }

    @Override
    public final boolean containsProvider(Object obj) {
        return this.owner.containsProvider(obj);
    }

    @Override
    public final Map getRegisteredProviders() {
        return this.owner.getRegisteredProviders();
    }

    @Override
    public final Object getProvider(String str) {
        return this.owner.getProvider(str);
    }

    @Override
    public final StorageManager getState() {
        StorageManager storageManager = this.savedStateRegistry;
        if (storageManager == null) {
            // Built the same way as in the constructor, but restored from null.
            storageManager = new StorageManager(new SavedStateRestarter(this, new PollSource(this, (byte) 28)));
            this.savedStateRegistry = storageManager;
            storageManager.restoreState(null);
        }
        // Returns the storage's extra field, not the manager itself.
        return (StorageManager) storageManager.extra;
    }

    @Override
    public final LifecycleState getLifecycle() {
        LifecycleTracker lifecycleTracker = this.lifecycleRegistry;
        if (lifecycleTracker == null) {
            // Created on the first call and cached for every later one.
            lifecycleTracker = new LifecycleTracker(this, false);
            this.lifecycleRegistry = lifecycleTracker;
        }
        return lifecycleTracker;
    }
}
