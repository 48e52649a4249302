package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under the compiled code's name bu0: moves focus to the node it is attached to. */
public final class bu0 implements FocusTarget {
    /** Compose's requester. */
    public final FocusRequester requester;

    public bu0() {
        this.requester = new FocusRequester();
    }

    /** Moves focus to the node that requester is attached to (FocusRequester.requestFocus). */
    public static void a(bu0 requester) {
        FocusCalls.requestFocus(requester.requester);
    }
}
