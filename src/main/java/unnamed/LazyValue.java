package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot state that the app reads and writes (Compose's {@link MutableState}): holds the real
 * state that mutableStateOf makes and hands each call on to it, so reads are tracked by Compose.
 * It is a MutableStateHolder and an h82 (so a ValueSetter).
 */
public final class LazyValue implements h82 {
    private final MutableState<Object> state;

    public LazyValue(Object initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state holding initialValue whose changes policy decides (mutableStateOf(initialValue, policy)). */
    @SuppressWarnings("unchecked")
    public LazyValue(Object initialValue, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
