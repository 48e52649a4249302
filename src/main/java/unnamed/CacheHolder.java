package unnamed;

/**
 * The device-side caches of the admin data: the global config file (store, a ConfigStore), the app
 * storage that keeps the start campaign (storage, a StorageManager), the clock the campaign policy is
 * checked against, and the outcome of the last config load (status, a flow of ResourceLoadResult,
 * null before the first).
 */
public final class CacheHolder {
    public final Object store;
    public final Object storage;
    public final Object clock;
    public final MutableStateFlow status = ResultChecks.createStateFlow(null);

    public CacheHolder(Object store, Object storage, Object clock) {
        this.store = store;
        this.storage = storage;
        this.clock = clock;
    }

    /** Publishes the outcome of a config load. */
    public final void setStatus(ResourceLoadResult result) {
        this.status.setValue(result);
    }
}
