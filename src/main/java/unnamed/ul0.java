package unnamed;

import androidx.compose.ui.semantics.EmptySemanticsModifier;

/**
 * Compose's EmptySemanticsModifier (the outermost semantics node of a semantics tree's root, which
 * adds no properties) under the compiled code's name ul0: it holds the real node.
 */
public final class ul0 {
    public final EmptySemanticsModifier real = new EmptySemanticsModifier();
}
