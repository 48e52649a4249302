package unnamed;

/** The source of a lazy list's items (AppSupportUtils.renderEdgeButton). */
public interface ItemSource {
}
