package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item by index, for itemsIndexed(list, key) (Compose's inline
 * itemsIndexed: the key from the index and the list's element), under the name ItemKeyFactory.
 */
public final class ItemKeyFactory implements KeyLambda {
    /** The key of (index, element). */
    public final sy0 key;
    public final List items;
    public final byte kind;

    public ItemKeyFactory(sy0 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    /** A key lambda of the given kind that captures nothing (ResultsLazyContent's case 1, which nothing constructs). */
    public ItemKeyFactory(byte kind) {
        this(null, null, kind);
    }

    /** The key of the item at index; kind 11, which captures nothing, gives the key of the channel it is called with (its id). */
    @Override
    public Object invoke(Object index) {
        if (this.kind == 11) {
            return ((LiveChannel) index).id;
        }
        return this.key.k(index, this.items.get((Integer) index));
    }
}
