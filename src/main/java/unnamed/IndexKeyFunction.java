package unnamed;

/**
 * The key function of a lazy list's items (ChainedEpisodeAction kind 0, lambda kind 18): an item
 * is its own key.
 */
public final class IndexKeyFunction implements oy0 {
    public final byte kind;

    public IndexKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return item;
    }
}
