package unnamed;

/** A lazy list's fling behaviour (AppSupportUtils.renderEdgeButton; FlingDefaults.rememberBehavior remembers one). */
public final class ItemBorder {
}
