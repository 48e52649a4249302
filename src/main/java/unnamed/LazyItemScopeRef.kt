package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** A real LazyItemScope seen as a [FeaturedState]: every call hands on to [scope]. */
class LazyItemScopeRef(@JvmField val scope: LazyItemScope) : FeaturedState, ItemScope, LazyItemScope by scope {

    override fun equals(other: Any?): Boolean = other is LazyItemScopeRef && scope == other.scope

    override fun hashCode(): Int = scope.hashCode()

    override fun toString(): String = scope.toString()
}
