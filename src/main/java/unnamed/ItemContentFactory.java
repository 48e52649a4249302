package unnamed;

import java.util.List;

/** The key of a lazy list's item by index (kind 14): the key that key gives for the item at that index. */
public final class ItemContentFactory implements KeyLambda {
    public final KeyLambda key;
    public final List items;
    public final byte kind;

    public ItemContentFactory(KeyLambda key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
