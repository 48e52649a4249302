package unnamed;

/**
 * The scope of a row's content (Compose's RowScope, e.g. a button's content) under the name
 * FavoriteViewModel; the LayoutScopeRef that Compose's scopes are adapted to is one.
 */
public interface FavoriteViewModel {
}
