package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item by index, for items(list, key) (Compose's inline items: the item's
 * key from the list's element), under the name IndexedItemLambda. Every kind does the same.
 */
public class IndexedItemLambda implements KeyLambda {
    /** The key of a list element. */
    public final Function1 key;
    public final List items;
    public final byte kind;

    public IndexedItemLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
