package unnamed;

/**
 * The state of a screen's item list or grid, handed down from the screen (CategoryRowContent,
 * SeriesCategoryContent, FavoritesContent ...) to the content that lays out the items.
 */
public class ListState {
}
