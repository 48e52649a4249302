package unnamed;

/** Compose's node Updater under the name NodeUpdates: how a layout's update step sets its node (gm1 does the work). */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Updater.set: applies setter to the node when value is new or the node is being inserted. */
    public static void set(NodeSetter setter, kz0 composer, Object value) {
        gm1.q(setter.block, composer, value);
    }

    /** The same as setKeyHash: sets the node's composite key hash when it changed. */
    public static void setHash(kz0 composer, Integer hash, NodeSetter setter) {
        setKeyHash(composer, hash, setter);
    }

    /** Updater.set for the composite key hash. */
    public static void setKeyHash(kz0 composer, Integer hash, NodeSetter setter) {
        gm1.h(composer, hash, setter.block);
    }

    /** The key hash set (setKeyHash), then check run once on an inserted node, as je3.q does. */
    public static void updateKeyHashAndCheck(int hash, kz0 composer, NodeSetter setKeyHash, kz0 composer2, NodeCheck check) {
        je3.q(hash, composer, setKeyHash.block, composer2, check.block);
    }

    /** Updater.init: runs action on the node once, when it is inserted. */
    public static void attach(kz0 composer, AttachAction action) {
        gm1.o(composer, action.block);
    }

    /** Updater.init: runs updater (with no value) on the node once, when it is inserted. */
    public static void apply(kz0 composer, NodeUpdater updater) {
        gm1.o(composer, node -> updater.invoke(node, null));
    }

    /** Updater.init: runs hook on the node once, when it is inserted. */
    public static void applyHook(kz0 composer, NodeHook hook) {
        gm1.o(composer, hook.block);
    }

    /** Spacer(modifier): an empty box of the modifier's size. */
    public static void spacer(kz0 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierRef.unwrap(modifier), composer.real, 0);
    }
}
