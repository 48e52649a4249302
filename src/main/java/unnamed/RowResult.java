package unnamed;

import java.util.List;

/** The films of a row for the request (key) they were made for (RowModel's state), and whether more are loading. */
public final class RowResult {
    public final CategoryParams key;
    public final List items;
    public final boolean loading;

    public RowResult(CategoryParams key, List items, boolean loading) {
        this.key = key;
        this.items = items;
        this.loading = loading;
    }
}
