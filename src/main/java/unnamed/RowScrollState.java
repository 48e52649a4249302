package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The scroll state of a lazy row or column of the live screen (its categories) under the name RowScrollState. */
public final class RowScrollState {
    public final LazyListState listState = new LazyListState(0, 0);
}
