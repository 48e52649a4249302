package unnamed;

/** Compose's LazyListScope (where a lazy list's items are declared) under the name ListBuilder: a ListItemsScope; LazyListScopeRef is one. */
public interface ListBuilder extends ListItemsScope {
}
