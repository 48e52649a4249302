package unnamed;

/**
 * One element of a vector icon's tree: a path (PathNodeData) or a group (GroupData).
 */
public interface VectorElement {
}
