package unnamed;

/** One level of the path that an iterator over a persistent map's trie keeps. */
public interface IteratorSlot {
}
