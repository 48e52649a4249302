package unnamed;

/**
 * One of ComposeUiNode's setters (SetMeasurePolicy, SetModifier ...) under the name NodeUpdater:
 * invoke(node, value) sets the value on the node. NodeSetter is one.
 */
public interface NodeUpdater extends ComposeSetter {

    /** Updater.set: the node gets value through setter when it is new or value changed. */
    static void set(NodeSetter setter, kz0 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    /** Updater.set for the node's composite key hash. */
    static void setKeyHash(kz0 composer, Integer hash, NodeSetter setter) {
        NodeUpdates.setKeyHash(composer, hash, setter);
    }

    /** Updater.init with the node's insert step. */
    static void applyKeyHash(kz0 composer, KeyHashSetter hook) {
        NodeUpdates.applyHook(composer, (NodeHook) hook);
    }

    /** setKeyHash with the hash as an int, under the name setCompositeHash. */
    static void setCompositeHash(kz0 composer, int hash, NodeSetter setter) {
        setKeyHash(composer, hash, setter);
    }

    /** Updater.init with the node's insert step, under the name init. */
    static void init(kz0 composer, AttachAction action) {
        NodeUpdates.attach(composer, action);
    }
}
