package androidx.collection;

/** androidx.collection's SimpleArrayMap under the compiled code's short name. */
public class e<K, V> extends SimpleArrayMap<K, V> {

    public e() {
        super(0);
    }
}
