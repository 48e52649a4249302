package unnamed;

/** Small steps of the compiled code: string joining, a remembered focus requester, a node's key hash. */
public final class JavaUtils {
    private JavaUtils() {
    }

    /** The three strings joined, as a string template compiles (ComposeSupport.concat). */
    public static String concat(String first, String second, String third) {
        return ComposeSupport.concat(first, second, third);
    }

    /** builder's text followed by joiner and text. */
    public static String appendJoined(StringBuilder builder, String joiner, String text) {
        builder.append(joiner);
        builder.append(text);
        return builder.toString();
    }

    /** remember { FocusRequester() } where the slot is empty (ComposeSupport.rememberFocusRequester). */
    public static ActionHandle rememberRequester(kz0 composer) {
        return ComposeSupport.rememberFocusRequester(composer);
    }

    /** Sets the node's composite key hash and runs its attach step (ComposeSupport.applyKeyHash). */
    public static void setHashAndUpdate(int hash, kz0 keyComposer, NodeSetter setKeyHash, kz0 attachComposer, AttachAction onAttach) {
        ComposeSupport.applyKeyHash(hash, keyComposer, setKeyHash, attachComposer, onAttach);
    }
}
