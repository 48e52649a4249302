package unnamed;

/** The target a {@link NodeFactoryElement} hands to the node it makes (a {@link ViewStateSource}). */
public interface NodeTarget extends ViewStateSource {
}
