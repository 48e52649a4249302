package unnamed;

/** Compose's node Updater under the name Updaters (gm1 does the work, as for NodeUpdates). */
public final class Updaters {

    private Updaters() {
    }

    /** Updater.set: applies setter to the node when value is new or the node is being inserted. */
    public static void set(NodeSetter setter, kz0 composer, Object value) {
        gm1.q(setter.block, composer, value);
    }

    /** Updater.set for the composite key hash. */
    public static void updateKeyHash(kz0 composer, int hash, NodeSetter setter) {
        gm1.h(composer, hash, setter.block);
    }

    /** Updater.init: runs check on the node once, when it is inserted. */
    public static void check(kz0 composer, NodeCheck check) {
        gm1.o(composer, check.block);
    }
}
