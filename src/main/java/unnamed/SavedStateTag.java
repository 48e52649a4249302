package unnamed;

/**
 * The saved-state controller kept under a ViewModel's tag "androidx.lifecycle.savedstate.vm.tag"
 * (AppSupportUtils.registerSavedStateTag): attached tells whether it is attached to a storage
 * (a StorageManager) and a lifecycle yet.
 */
public final class SavedStateTag {
    public boolean attached;
    public Object storage;
    public LifecycleSource lifecycle;

    /** Attaches this controller to storage and lifecycle. */
    public void attach(Object storage, LifecycleSource lifecycle) {
        this.attached = true;
        this.storage = storage;
        this.lifecycle = lifecycle;
    }
}
