package unnamed;

/** A map being edited (a persistent hash map's builder): root is its trie's root node, modCount counts its changes. */
public abstract class Table {
    public Object root;
    public int modCount;

    public abstract boolean containsKey(Object key);

    public abstract Object put(Object key, Object value);
}
