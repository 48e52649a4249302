package unnamed;

/** Compose's LazyListScope (where a lazy list's items are declared) under the name LazyItemsScope: a ListItemsScope; LazyListScopeRef is one. */
public interface LazyItemsScope extends ListItemsScope {
}
