package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

/** Compose's lazy lists as the app's screens call them, under the name LazyLists. */
object LazyLists {
    /**
     * LazyColumn(modifier, verticalArrangement, userScrollEnabled): content declares the items,
     * given the list's scope as a LazyScope (LazyListScopeRef).
     */
    @JvmStatic
    @JvmName("column")
    @Composable
    fun column(
        modifier: androidx.compose.ui.Modifier,
        verticalArrangement: Arrangement.Vertical,
        userScrollEnabled: Boolean,
        content: (Any?) -> Any?,
    ) {
        LazyColumn(modifier = modifier, verticalArrangement = verticalArrangement, userScrollEnabled = userScrollEnabled) {
            content(LazyListScopeRef(this))
        }
    }

    /**
     * LazyColumn(modifier, state, verticalArrangement): content declares the items, given the
     * list's scope as a LazyScope (LazyListScopeRef); the list keeps its place in state.
     */
    @JvmStatic
    @JvmName("stateColumn")
    @Composable
    fun stateColumn(
        modifier: androidx.compose.ui.Modifier,
        state: ItemStore,
        verticalArrangement: Arrangement.Vertical,
        content: (Any?) -> Any?,
    ) {
        LazyColumn(modifier = modifier, state = state.real, verticalArrangement = verticalArrangement) {
            content(LazyListScopeRef(this))
        }
    }
}
