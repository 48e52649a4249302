package unnamed;

/** The key-hash step of a layout node's update under the name NodeKeyHelper (je3.q does the work). */
public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    /** Sets the node's key hash when it changed (or the node is new), then runs updater once on a new node. */
    public static void applyKeyHash(int keyHash, kz0 composer, NodeSetter setKeyHash, kz0 composer2, NodeUpdater updater) {
        je3.q(keyHash, composer, setKeyHash.block, composer2, node -> updater.invoke(node, null));
    }
}
