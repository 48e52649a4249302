package unnamed;

/**
 * A plain object that the compiled code makes with a kind and uses by identity only: a lock (kind
 * 22: the saved-state registry's provider lock) or a shared marker value (kinds 10 and 20).
 */
public final class ObjectPool {
    public final byte kind;

    public ObjectPool(byte kind) {
        this.kind = kind;
    }
}
