package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name ComposeNodeCompanion: Constructor is the companion object itself. */
public final class ComposeNodeCompanion {
    /** ComposeUiNode.Companion, which holds the node factory and setters. */
    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
