package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item by index (items(list, key)) under the name ListItemLambda: an IndexedItemLambda. */
public final class ListItemLambda extends IndexedItemLambda {
    public ListItemLambda(Function1 key, List items, byte kind) {
        super(key, items, kind);
    }
}
