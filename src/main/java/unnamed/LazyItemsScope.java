package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** Compose's LazyListScope (where a lazy list's items are declared) under the name LazyItemsScope; LazyListScopeRef is one. */
public interface LazyItemsScope extends LazyListScope {
}
