package unnamed;

/** An iterator over one node of a hash trie under the compiled code's name ku3 (unreached code, which only compiles). */
public abstract class ku3 {
}
