package unnamed;

/** Compose's ComposeUiNode under the name UiNode: Companion holds its node factory and setters. */
public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final UiNodeCompanion Companion = new UiNodeCompanion();

    private UiNode() {
    }
}
