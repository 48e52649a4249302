package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** The scroll state of a lazy grid; holds Compose's real LazyGridState. */
public final class ItemRepository {
    public final LazyGridState real;

    /** A grid state scrolled to firstVisibleItemIndex, firstVisibleItemScrollOffset pixels into it. */
    public ItemRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
