package unnamed;

/** Compose's node Updater under the name ContextUtils: how a layout's update step sets its node (gm1 does the work). */
public final class ContextUtils {

    private ContextUtils() {
    }

    /** Updater.set: applies setter to the node when value is new or the node is being inserted. */
    public static void update(NodeSetter setter, kz0 composer, Object value) {
        gm1.q(setter.block, composer, value);
    }

    /** Updater.set for the composite key hash. */
    public static void updateKeyHash(kz0 composer, Integer hash, NodeSetter setter) {
        gm1.h(composer, hash, setter.block);
    }

    /** Updater.init: runs callback on the node once, when it is inserted. */
    public static void applyCallback(kz0 composer, NodeCallback callback) {
        gm1.o(composer, callback.block);
    }
}
