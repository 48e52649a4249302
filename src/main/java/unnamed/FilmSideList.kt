package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The film screen's side list of categories (RowBuilder's lazy list, o93.b), drawn with Compose foundation. */
object FilmSideList {
    /** A column of the items that content declares (given the list's scope), keeping its place in state. */
    @JvmStatic
    @JvmName("column")
    @Composable
    fun column(state: ItemStore, arrangement: Arrangement.Vertical, content: (Any?) -> Any?) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 8.dp), state.real, verticalArrangement = arrangement) {
            content(LazyListScopeRef(this))
        }
    }
}
