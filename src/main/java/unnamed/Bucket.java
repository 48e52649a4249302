package unnamed;

/** One level of a path into a hash trie: the node's keys and the position reached in them. */
public final class Bucket {
    public Object[] keys;
    public int position;
}
