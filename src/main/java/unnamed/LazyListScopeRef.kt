package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/**
 * A real LazyListScope seen under the app's names for it (LazyScope, pf1, ListItemsScope,
 * LazyItemsScope, ListScope, ListContentScope): every call hands on to [scope].
 */
class LazyListScopeRef(@JvmField val scope: LazyListScope) : LazyScope, pf1, ListItemsScope, LazyItemsScope, ListScope, ListBuilder, ListContentScope, LazyListScope by scope {

    override fun equals(other: Any?): Boolean = other is LazyListScopeRef && scope == other.scope

    override fun hashCode(): Int = scope.hashCode()
}
