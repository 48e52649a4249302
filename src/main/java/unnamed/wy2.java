package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose's SnapshotMutationPolicy under the compiled code's name wy2: f tells whether two values
 * count as the same (equivalent), so that writing one over the other changes nothing.
 */
public interface wy2 extends SnapshotMutationPolicy<Object> {

    /** Whether first and second count as the same value. */
    boolean f(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return f(first, second);
    }
}
