package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;

/**
 * A lazy list's state under the name ItemStore: it holds Compose's real LazyListState (real).
 * ContentLayout hands it to its lazy layout as the layout's state (CastIcons.renderLayout); the
 * screens scroll it to an item before they move the focus there.
 */
public class ItemStore implements ItemSource {
    /** Compose's state of the list. */
    public final LazyListState real = new LazyListState(0, 0);

    /**
     * scrollToItem(index) with the caller's continuation (a kotlin Continuation): gives the suspension
     * marker while the list moves.
     */
    public Object loadItemsAt(int index, Object continuation) {
        return real.scrollToItem(index, 0, (Continuation) continuation);
    }
}
