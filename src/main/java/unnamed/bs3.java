package unnamed;

import androidx.compose.ui.state.ToggleableState;

/** Compose's ToggleableState (on, off, or neither) under the compiled code's name bs3: each constant holds the real one. */
public enum bs3 {
    On(ToggleableState.On),
    Off(ToggleableState.Off),
    Indeterminate(ToggleableState.Indeterminate);

    /** The real state. */
    public final ToggleableState real;

    bs3(ToggleableState real) {
        this.real = real;
    }

    /** The constant that holds state. */
    public static bs3 of(ToggleableState state) {
        for (bs3 value : values()) {
            if (value.real == state) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.valueOf(state));
    }
}
