package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Compose's derivedStateOf under the name DerivedState. */
public final class DerivedState {
    private DerivedState() {
    }

    /** A state whose value block computes, computed again when a state that block reads changes. */
    @SuppressWarnings("unchecked")
    public static ValueState of(Function0 block) {
        return new SnapshotStateRef((State<Object>) SnapshotStateKt.derivedStateOf(block));
    }
}
