package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A vector icon remembered in the composition: its drawable root, pixel size and auto-mirror flag
 * (each held in snapshot state).
 */
public final class VectorNode {
    public final VectorRootNode vector;
    public final MutableState<Object> size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> autoMirror = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public VectorNode(GroupBuilder root) {
        this.vector = new VectorRootNode(root);
    }
}
