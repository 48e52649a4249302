package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/** The trie that holds a persistent hash map's entries (Compose runtime's TrieNode), held. */
public final class NodeTable {
    public final TrieNode<Object, Object> real;

    public NodeTable(TrieNode<Object, Object> real) {
        this.real = real;
    }
}
