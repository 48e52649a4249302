package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under the compiled code's name bu0 (an ActionHandle): moves focus to the node it is attached to. */
public final class bu0 extends ActionHandle implements FocusTarget, AppContext {
    /** FocusRequester.Default: no requester set, focus moves as it would by itself. */
    public static final bu0 c = new bu0(FocusRequester.Companion.getDefault());

    public bu0() {
        super();
    }

    private bu0(FocusRequester requester) {
        super(requester);
    }

    /** Moves focus to the node that requester is attached to (FocusRequester.requestFocus). */
    public static void a(bu0 requester) {
        FocusCalls.requestFocus(requester.requester);
    }
}
