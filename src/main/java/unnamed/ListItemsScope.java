package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** Compose's LazyListScope (where a lazy list's items are declared) under the name ListItemsScope; LazyListScopeRef is one. */
public interface ListItemsScope extends LazyListScope {
}
