package unnamed;

import java.util.List;

/** The content type of a lazy list's item by index under the name ListIndexLambda: an ItemTypeLambda. */
public final class ListIndexLambda extends ItemTypeLambda {
    public ListIndexLambda(List items, byte kind) {
        super(items, kind);
    }
}
