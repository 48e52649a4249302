package unnamed;

/** Compose's node Updater under the name UpdaterCalls (ContextUtils does the work). */
public final class UpdaterCalls {

    private UpdaterCalls() {
    }

    /** Updater.set: applies setter to the node when value is new or the node is being inserted. */
    public static void update(NodeSetter setter, kz0 composer, Object value) {
        ContextUtils.update(setter, composer, value);
    }

    /** Updater.set for the composite key hash. */
    public static void updateKeyHash(kz0 composer, int hash, NodeSetter setter) {
        ContextUtils.updateKeyHash(composer, hash, setter);
    }

    /** Updater.init: runs callback on the node once, when it is inserted. */
    public static void initialize(kz0 composer, NodeCallback callback) {
        ContextUtils.applyCallback(composer, callback);
    }
}
