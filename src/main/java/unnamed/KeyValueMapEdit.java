package unnamed;

/**
 * An iteration over a map being edited (a persistent hash map builder's entries): map is the map,
 * path the trie levels down to the current entry (pathIndex the deepest), hasCurrent whether there
 * is a current entry, expectedModCount the map's modCount that the iteration has seen.
 */
public abstract class KeyValueMapEdit {
    public Table map;
    public boolean hasCurrent;
    public Bucket[] path;
    public int pathIndex;
    public int expectedModCount;

    /** Rebuilds path from node down to key (of hash keyHash), starting at trie level pathIndex. */
    public abstract void resetPath(int keyHash, Object node, Object key, int pathIndex);
}
