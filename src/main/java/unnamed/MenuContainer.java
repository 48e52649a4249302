package unnamed;

/** A menu whose entries a MenuItemsAdapter lists (appcompat's MenuBuilder under the name MenuContainer). */
public interface MenuContainer {
    /** Closes the menu; allMenusAreClosing: whether its parent menus close too. */
    void close(boolean allMenusAreClosing);
}
