package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Compose's FocusRequester under the name ActionHandle: it holds Compose's requester, which moves
 * focus to the node it is attached to. bu0 is one. It is also the requester under the name
 * InsetsSpec, and a BackHandler (whose real is the same requester).
 */
public class ActionHandle extends BackHandler implements InsetsSpec, FocusHandle {
    /** Compose's requester. */
    public final FocusRequester requester;

    public ActionHandle() {
        this(new FocusRequester());
    }

    /** An ActionHandle for the given requester of Compose. */
    protected ActionHandle(FocusRequester requester) {
        super(requester);
        this.requester = requester;
    }

    /** Moves focus to the node this handle is attached to (trigger), under the name perform. */
    public void perform() {
        trigger(this);
    }

    /** Moves focus to the node handle is attached to, under the name dispatch (trigger). */
    public static void dispatch(ActionHandle handle) {
        trigger(handle);
    }

    /** Moves focus to the node handle is attached to (Compose's requestFocus). */
    public static void trigger(ActionHandle handle) {
        FocusCalls.requestFocus(handle.requester);
    }

    /** Lets go of the focus that handle's node captured (Compose's freeFocus). */
    public static void dispose(ActionHandle handle) {
        handle.requester.freeFocus();
    }

    /** Moves focus to the node handle is attached to; false when it is attached to none or focus did not move. */
    public static boolean tryFocus(ActionHandle handle) {
        try {
            return FocusCalls.requestFocus(handle.requester);
        } catch (IllegalStateException notAttached) {
            return false;
        }
    }

    /** Moves focus to the node this handle is attached to, when it is attached to one (tryFocus), under the name finish. */
    public void finish() {
        tryFocus(this);
    }
}
