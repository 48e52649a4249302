package unnamed;

import java.util.List;

/** The content type of a lazy list's item by index under the name ItemContentTypeFunction: an ItemTypeLambda. */
public final class ItemContentTypeFunction extends ItemTypeLambda {
    public ItemContentTypeFunction(List items, byte kind) {
        super(items, kind);
    }
}
