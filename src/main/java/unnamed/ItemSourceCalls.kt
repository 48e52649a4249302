package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

/*
 * The calls MembershipCheckCoroutine makes on a list's (ItemStore) or grid's (ItemRepository)
 * state: what it shows now, as entries with their keys as ids, and the move to an entry.
 */

/** The list's layout as it shows now. */
internal fun ItemStore.currentState(): LazyListLayoutInfo = real.layoutInfo

/** The grid's layout as it shows now. */
internal fun ItemRepository.currentState(): LazyGridLayoutInfo = real.layoutInfo

/** The entries the list shows. */
internal val LazyListLayoutInfo.entries: List<LazyListItemInfo> get() = visibleItemsInfo

/** The entries the grid shows. */
internal val LazyGridLayoutInfo.entries: List<LazyGridItemInfo> get() = visibleItemsInfo

/** An entry's key, which the list's items were given as their ids. */
internal val LazyListItemInfo.id: Any get() = key

/** An entry's key, which the grid's items were given as their ids. */
internal val LazyGridItemInfo.id: Any get() = key

/** Scrolls the list so that the entry at index comes first; returns once it shows. */
internal suspend fun ItemStore.selectIndex(index: Int) = real.scrollToItem(index)

/** Scrolls the grid so that the entry at index comes first; returns once it shows. */
internal suspend fun ItemRepository.selectIndex(index: Int) = real.scrollToItem(index)
