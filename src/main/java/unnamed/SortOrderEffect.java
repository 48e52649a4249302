package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The series screen's effect of a new tab or order (kind 1; a suspend block of scope and
 * continuation): the grid goes back to its first item.
 */
public final class SortOrderEffect implements sy0 {
    public final ItemRepository grid;
    public final byte kind;

    public SortOrderEffect(ItemRepository grid, Continuation completion, byte kind) {
        this.grid = grid;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return this.grid.loadItems(0, (Continuation) continuation);
    }
}
