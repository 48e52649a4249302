package unnamed;

/** A section of the app that navigation can open: the category list. */
public enum Section {
    CATEGORIES
}
