package unnamed;

/**
 * The state of the live screen's category bar: selectedCategory is the category whose entry has
 * the focus (null when none has), shown as the active one while the user moves along the bar.
 */
public final class CategoryBarState {
    public final h82 selectedCategory = StateFactory.of(null);
}
