package unnamed;

/** The groups of elements that key navigation moves between (the category list or grid). */
public enum NavigationGroup {
    CATEGORIES
}
