package unnamed;

/** Marks a view that wraps another view (ActionViewWrapper wraps a collapsible action view). */
public interface ViewWrapper {
}
