package unnamed;

/** Helpers of the compiled code under the short name sm1. */
public final class sm1 {
    private sm1() {
    }

    /** The about screen, with its close action. */
    public static void g(dy0 onClose, kz0 composer, int changed) {
    }

    /** Visits the modifier nodes of source's traversal key (traverseDescendants) with visitor. */
    public static void J(pd0 source, Object key, oy0 visitor) {
    }
}
