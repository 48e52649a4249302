package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** The scroll state of a lazy grid; holds Compose's real LazyGridState. */
public final class ItemRepository implements ItemSource {
    public final LazyGridState real;

    /** A grid state scrolled to firstVisibleItemIndex, firstVisibleItemScrollOffset pixels into it. */
    public ItemRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * scrollToItem(index) with the caller's continuation (a kotlin Continuation): gives the suspension
     * marker while the grid moves.
     */
    public Object loadItems(int index, Object continuation) {
        return real.scrollToItem(index, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
