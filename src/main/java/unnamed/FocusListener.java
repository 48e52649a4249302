package unnamed;

/** Told when the focus state of what it listens to changes. */
public interface FocusListener {
    /** The focus state is now focusState; focused tells whether it holds the focus. */
    void onFocusEvent(FocusState focusState, boolean focused);
}
