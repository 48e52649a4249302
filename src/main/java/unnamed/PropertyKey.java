package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's SemanticsPropertyKey under the name PropertyKey: it holds Compose's key. */
public final class PropertyKey {
    public final SemanticsPropertyKey key;

    /** A key of this name whose merged value is the parent's when set, else the child's. */
    public PropertyKey(String name) {
        this.key = new SemanticsPropertyKey<Object>(name, (parent, child) -> parent != null ? parent : child);
    }
}
