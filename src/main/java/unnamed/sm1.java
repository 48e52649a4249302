package unnamed;

/** Helpers of the compiled code under the short name sm1. */
public final class sm1 {
    private sm1() {
    }

    /** The about screen, with its close action. */
    public static void g(dy0 onClose, kz0 composer, int changed) {
    }

    /** The value of key in config, or null (getOrNull). */
    public static Object s(o53 config, a63 key) {
        return config.h.g(key);
    }

    /** Visits the modifier nodes of source's traversal key (traverseDescendants) with visitor. */
    public static void J(pd0 source, Object key, oy0 visitor) {
    }
}
