package unnamed;

/** The updates of a layout node that its key hash and its layout direction give, run together under the name KeyHashUpdates. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    /** Sets the node's compound key hash through setKeyHash (when it changed) and runs init on the node (UpdaterCalls). */
    public static void updateKeyHashAndInit(int hash, kz0 composer, NodeSetter setKeyHash, kz0 initComposer, NodeCallback init) {
        UpdaterCalls.updateKeyHash(composer, hash, setKeyHash);
        UpdaterCalls.initialize(initComposer, init);
    }
}
