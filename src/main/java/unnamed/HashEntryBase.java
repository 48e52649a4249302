package unnamed;

/** A map entry of a key and a value (a persistent map's entry); kind says which entry class it is. */
public abstract class HashEntryBase {
    public final Object key;
    public final Object initialValue;
    public final byte kind;

    protected HashEntryBase(Object key, Object value, byte kind) {
        this.key = key;
        this.initialValue = value;
        this.kind = kind;
    }

    public Object getKey() {
        return key;
    }
}
