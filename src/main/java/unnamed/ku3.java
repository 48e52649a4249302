package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

/** An iterator over one node of a hash trie under the compiled code's name ku3: Compose runtime's TrieNodeBaseIterator. */
public abstract class ku3 extends TrieNodeBaseIterator {
}
