package unnamed;

/** A lazy list's state (AppSupportUtils.renderEdgeButton; StateFactory.rememberListState remembers one). */
public final class ItemShape {
}
