package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Maps packed values through unchanged and tells two values equal, and a real Compose
 * SnapshotMutationPolicy: a state holding it treats two values as one when areEqual says so.
 */
public interface IdentityMapper extends SnapshotMutationPolicy<Object> {
    /** The packed value as it is. */
    long identityLong(long value);

    /** Whether first and second count as the same value. */
    boolean areEqual(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return areEqual(first, second);
    }
}
