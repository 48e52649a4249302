package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The state of the live screen's channel list (an open channel's list): the index of its
 * focused row and its scroll state.
 */
public final class ChannelListState {
    public final MutableIntState focusIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    public final LazyListState listState = new LazyListState(0, 0);
}
