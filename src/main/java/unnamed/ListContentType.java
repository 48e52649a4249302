package unnamed;

import java.util.List;

/**
 * A lazy list's content type by index (LazyListScope.items' contentType): null, the default type,
 * for every item.
 */
public final class ListContentType implements KeyLambda {
    public final List items;
    public final byte kind;

    public ListContentType(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
