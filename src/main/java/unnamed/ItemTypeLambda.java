package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item by index, for items(list) declared with the default
 * content type, under the name ItemTypeLambda: every item's type is null. Every kind does the same.
 */
public class ItemTypeLambda implements KeyLambda {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
