package unnamed;

/** Compose's FocusRequester under the compiled code's name bu0 (an ActionHandle): moves focus to the node it is attached to. */
public final class bu0 extends ActionHandle implements FocusTarget {

    /** Moves focus to the node that requester is attached to (FocusRequester.requestFocus). */
    public static void a(bu0 requester) {
        FocusCalls.requestFocus(requester.requester);
    }
}
