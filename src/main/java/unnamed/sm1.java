package unnamed;

/** Helpers of the compiled code under the short name sm1. */
public final class sm1 {
    private sm1() {
    }

    /** The about screen, with its close action (ContentParts.about). */
    public static void g(dy0 onClose, kz0 composer, int changed) {
        ContentParts.about(onClose, composer.real, 0);
    }

    /** The value of key in config, or null (getOrNull). */
    public static Object s(o53 config, a63 key) {
        return config.h.g(key);
    }

    /**
     * traverseDescendants(key): hands visitor each node below source whose traverse key is key; a
     * visitor's eu3 answer steers the walk, any other answer goes on with it.
     */
    public static void J(pd0 source, Object key, oy0 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(source, key, node -> {
            Object next = visitor.a(node);
            return (next instanceof eu3 ? (eu3) next : eu3.ContinueTraversal).real;
        });
    }
}
