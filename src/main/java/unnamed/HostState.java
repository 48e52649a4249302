package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The scroll host of the EPG guide grid (AppSupportUtils.renderUpdateScreen), remembered in the
 * composition by CoroutineUtils.rememberHostState: the state of its list of channel rows.
 */
public final class HostState {
    public final LazyListState listState = new LazyListState(0, 0);
}
