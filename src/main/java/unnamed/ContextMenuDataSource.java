package unnamed;

/** Where a text context menu takes its items from: data() gives the current ones. */
public interface ContextMenuDataSource {
    /** The menu's current items. */
    TextContextMenuData data();
}
