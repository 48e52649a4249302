package unnamed;

/**
 * The growable array (a real Compose MutableVector) under its descriptive name: the same thing as
 * {@link i82}, which holds the members of both names. A vector that is read under both names is
 * made as a NodeStack.
 */
public class NodeStack extends i82 {

    public NodeStack(Object[] content) {
        super(content);
    }

    /** Wraps an existing vector (such as a layout node's children). */
    public NodeStack(androidx.compose.runtime.collection.MutableVector vector) {
        super(vector);
    }
}
