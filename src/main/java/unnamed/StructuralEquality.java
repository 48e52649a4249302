package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose's structural equality policy under the name StructuralEquality: two values of a state are
 * one when they are equal (equals).
 */
public final class StructuralEquality implements SnapshotMutationPolicy<Object> {
    @Override
    public boolean equivalent(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
