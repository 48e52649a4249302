package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The root of a vector icon ready to draw: its root group, name, tint and viewport size (each held
 * in snapshot state).
 */
public final class VectorRootNode {
    public final GroupBuilder root;
    public String name = "";
    public final MutableState<Object> colorFilter = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> viewportSize = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public VectorRootNode(GroupBuilder root) {
        this.root = root;
    }
}
