package unnamed;

/** Compose's LazyListScope (where a lazy list's items are declared) under the name ListScope: a ListItemsScope; LazyListScopeRef is one. */
public interface ListScope extends ListItemsScope {
}
