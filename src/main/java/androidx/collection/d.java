package androidx.collection;

/** androidx.collection's LruCache under the compiled code's short name. */
public class d<K, V> extends LruCache<K, V> {

    /** A cache that keeps at most maxSize entries (each counting 1 unless sizeOf says otherwise). */
    public d(int maxSize) {
        super(maxSize);
    }
}
