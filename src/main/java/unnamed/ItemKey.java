package unnamed;

/** How a lazy list keys its items (AppSupportUtils.renderEdgeButton). */
public interface ItemKey {
}
