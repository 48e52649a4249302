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
    /** handle as a bu0: itself when it is one, else a bu0 on the same focus requester. */
    public static bu0 of(ActionHandle handle) {
        return handle instanceof bu0 ? (bu0) handle : new bu0(handle.requester);
    }

    public static void a(bu0 requester) {
        FocusCalls.requestFocus(requester.requester);
    }
}
