package unnamed;

import java.util.List;

/**
 * A lazy list's key function over a list of items: the key of the row at an index is keyFunction's
 * result for the item at that index. The kind is the compiled lambda's variant (8, 13), which does
 * not change what it does.
 */
public final class ListKeyFunction implements oy0 {
    public final oy0 keyFunction;
    public final List items;
    public final byte kind;

    public ListKeyFunction(oy0 keyFunction, List items, byte kind) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return this.keyFunction.a(this.items.get(((Number) index).intValue()));
    }
}
