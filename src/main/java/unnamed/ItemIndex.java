package unnamed;

/** How a lazy list reads an item at an index (AppSupportUtils.renderEdgeButton). */
public interface ItemIndex {
}
