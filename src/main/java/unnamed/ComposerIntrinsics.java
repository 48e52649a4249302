package unnamed;

/** ComposeUiNode's companion (c10.b) under the name ComposerIntrinsics. */
public final class ComposerIntrinsics {
    /** ComposeUiNode's companion, which holds the node factory and setters. */
    public static final b10 instance = c10.b;

    private ComposerIntrinsics() {
    }
}
