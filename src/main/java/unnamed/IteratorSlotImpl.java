package unnamed;

/** A level of an iterator's path over a persistent map's trie, of the given kind (kind 2 gives values). */
public final class IteratorSlotImpl implements IteratorSlot {
    public final byte kind;

    public IteratorSlotImpl(byte kind) {
        this.kind = kind;
    }
}
