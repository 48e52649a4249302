package unnamed;

import java.util.List;

/**
 * A lazy list's content-type function over a list of items with no content type given: every row's
 * type is null (Compose's default). The kind is the compiled lambda's variant.
 */
public final class ListContentTypeFunction implements oy0 {
    public final List items;
    public final byte kind;

    public ListContentTypeFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
