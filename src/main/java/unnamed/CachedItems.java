package unnamed;

/** A lazy list's items as AppSupportUtils.renderEdgeButton remembers them: the content block that gives them. */
public final class CachedItems {
    public final Object content;

    public CachedItems(Object content) {
        this.content = content;
    }
}
