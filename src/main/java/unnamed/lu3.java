package unnamed;

/** A hash-trie node iterator under the compiled code's name lu3: kind 1 walks the node's keys. */
public final class lu3 extends ku3 {
    public final byte kind;

    public lu3(byte kind) {
        this.kind = kind;
    }

    /** The node's current key; the iterator then moves to the next key. */
    @Override
    public Object next() {
        Object key = currentKey();
        moveToNextKey();
        return key;
    }
}
