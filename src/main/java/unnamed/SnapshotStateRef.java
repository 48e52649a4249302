package unnamed;

import androidx.compose.runtime.State;

/** A real Compose State seen as an lg3 and a ValueState: reading the value hands on to the state it holds. */
public class SnapshotStateRef implements ValueState {
    public final State<Object> state;

    public SnapshotStateRef(State<Object> state) {
        this.state = state;
    }

    /** The state as an lg3: itself when it is one already. */
    @SuppressWarnings("unchecked")
    public static lg3 of(State<?> state) {
        if (state instanceof lg3) {
            return (lg3) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return new MutableSnapshotStateRef((androidx.compose.runtime.MutableState<Object>) state);
        }
        return new SnapshotStateRef((State<Object>) state);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotStateRef && this.state.equals(((SnapshotStateRef) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return this.state.toString();
    }
}
