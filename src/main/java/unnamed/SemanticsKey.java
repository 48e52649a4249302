package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key: it holds Compose's real SemanticsPropertyKey. */
public final class SemanticsKey {
    public final SemanticsPropertyKey<Object> real;

    /** A key named name, merged by mergePolicy; importantForAccessibility as Compose takes it. */
    public SemanticsKey(String name, boolean importantForAccessibility, MergePolicy mergePolicy) {
        this.real = new SemanticsPropertyKey<>(name, importantForAccessibility, mergePolicy);
    }
}
