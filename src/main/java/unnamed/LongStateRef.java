/*
 * Adapts a Compose MutableLongState to the app's LongState interface by sending every read and
 * write to the wrapped state, so snapshot reads and writes behave as on the real object;
 * LongState.of builds one around mutableLongStateOf.
 */
package unnamed;

/** A real Compose MutableLongState seen as a LongState: reads and writes hand on to it. */
public final class LongStateRef implements LongState {
    public final androidx.compose.runtime.MutableLongState state;

    public LongStateRef(androidx.compose.runtime.MutableLongState state) {
        this.state = state;
    }

    @Override
    public long getLongValue() {
        return this.state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        this.state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return this.state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        // Unboxes value on the way in, so a null Long throws NullPointerException here.
        this.state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return this.state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return this.state.component2();
    }

    @Override
    public String toString() {
        return this.state.toString();
    }
}
