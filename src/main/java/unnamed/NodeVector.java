package unnamed;

/** A growable list of layout nodes: Compose's MutableVector under another of the app's names (a {@link MutableNodeList}). */
public final class NodeVector<T> extends MutableNodeList<T> {

    public NodeVector(T[] content) {
        super(content);
    }
}
