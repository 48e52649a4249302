package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;

/**
 * A snapshot state's change policy (Compose's SnapshotMutationPolicy, which it implements by
 * handing on to the real one it holds), with the constants that the text context menu's container
 * uses: the policy of its anchor state and the alignment of its content.
 */
public final class UiConstants implements SnapshotMutationPolicy<Object> {
    /**
     * Every write counts as a change (neverEqualPolicy): the anchor's layout coordinates stay one
     * object while the layout moves.
     */
    public static final UiConstants defaultPolicy = new UiConstants(SnapshotStateKt.neverEqualPolicy());
    /** Alignment.TopStart. */
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    /** The real policy. */
    public final SnapshotMutationPolicy<Object> real;

    public UiConstants(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return this.real.merge(previous, current, applied);
    }
}
