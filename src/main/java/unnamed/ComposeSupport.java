package unnamed;

/** Small steps that the compiled layout code shares: the key hash and attach steps of a node, and string joining. */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /**
     * Sets the composite key hash on the node and runs the attach step, as a layout's update does
     * after its measure policy and locals. keyComposer and attachComposer are the same composer.
     */
    public static void applyKeyHash(int hash, kz0 keyComposer, NodeSetter setKeyHash, kz0 attachComposer, AttachAction onAttach) {
        NodeUpdates.setKeyHash(keyComposer, hash, setKeyHash);
        NodeUpdates.attach(attachComposer, onAttach);
    }

    /**
     * Sets the composite key hash on the node and runs the insert step (hook), as applyKeyHash
     * does. keyComposer and hookComposer are the same composer.
     */
    public static void updateKeyHash(int hash, kz0 keyComposer, NodeSetter setKeyHash, kz0 hookComposer, NodeHook hook) {
        NodeUpdates.setKeyHash(keyComposer, hash, setKeyHash);
        NodeUpdates.applyHook(hookComposer, hook);
    }

    /** The three strings joined, as a string template compiles. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * remember { FocusRequester() } where the slot is empty: a new requester, kept in the slot
     * of the composer.
     */
    public static ActionHandle rememberFocusRequester(kz0 composer) {
        bu0 requester = new bu0();
        composer.l0(requester);
        return requester;
    }
}
