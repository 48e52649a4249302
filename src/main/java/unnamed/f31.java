package unnamed;

import androidx.compose.foundation.text.HandleState;

/** Compose's HandleState (which selection handles a text field shows) under the compiled code's name f31. */
public enum f31 {
    /** No handle is shown. */
    None(HandleState.None);

    /** Compose's state. */
    public final HandleState state;

    f31(HandleState state) {
        this.state = state;
    }
}
