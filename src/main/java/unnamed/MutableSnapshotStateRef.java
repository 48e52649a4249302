package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A real Compose MutableState (as mutableStateOf makes it) seen as an h82: reads and writes hand
 * on to the state it holds, so composition follows them as it follows the real state.
 */
public final class MutableSnapshotStateRef extends SnapshotStateRef implements h82 {
    public final MutableState<Object> mutableState;

    public MutableSnapshotStateRef(MutableState<Object> state) {
        super(state);
        this.mutableState = state;
    }

    /** The state as an h82: itself when it is one already. */
    @SuppressWarnings("unchecked")
    public static h82 of(MutableState<?> state) {
        if (state instanceof h82) {
            return (h82) state;
        }
        return new MutableSnapshotStateRef((MutableState<Object>) state);
    }

    @Override
    public void setValue(Object value) {
        this.mutableState.setValue(value);
    }
}
