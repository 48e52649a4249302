/*
 * Map entry that keeps its own copy of the value. On setValue it writes through to the table of
 * the owning KeyValueMapEdit and keeps that edit's position and expected modification count in
 * step.
 */
package unnamed;

public final class MapEntryView extends HashEntryBase implements MutableEntry {
    public final MapStorage storage;
    public Object value;

    public MapEntryView(MapStorage storage, Object key, Object value) {
        super(key, value, (byte) 0);
        this.storage = storage;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        KeyValueMapEdit keyValueMapEdit = (KeyValueMapEdit) this.storage.owner;
        Table table = keyValueMapEdit.map;
        Object key = this.key;
        // If the key has left the table, only the local copy changes, and the old value is still
        // returned.
        if (!table.containsKey(key)) {
            return oldValue;
        }
        if (keyValueMapEdit.hasCurrent) {
            if (!keyValueMapEdit.hasCurrent) {
                RequirementChecker.checkFailed();
                return null;
            }
            // With a current position, the key under it is captured before the put. resetPath then
            // rebuilds the path from the table root toward that key, using hash 0 for a null key.
            Bucket bucket = keyValueMapEdit.path[keyValueMapEdit.pathIndex];
            Object currentKey = bucket.keys[bucket.position];
            table.put(key, newValue);
            keyValueMapEdit.resetPath(currentKey != null ? currentKey.hashCode() : 0, table.root, currentKey, 0);
        } else {
            table.put(key, newValue);
        }
        // Syncing expectedModCount keeps the edit from treating this write as an outside change.
        keyValueMapEdit.expectedModCount = table.modCount;
        return oldValue;
    }
}
