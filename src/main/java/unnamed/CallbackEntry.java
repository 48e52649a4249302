package unnamed;

/**
 * The entry that a list's debounced callback (DebouncedCallback) checks after its wait: the
 * callback runs only while the entry is visible under the same key, neither dismissed nor handled.
 */
public final class CallbackEntry {
    public boolean visible;
    public Object key;
    public boolean dismissed;
    public boolean handled;
}
