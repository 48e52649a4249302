package unnamed;

/** The node that ElementFactory creates; it holds no state. */
public final class ElementInfo extends ElementNode {
}
