package unnamed;

/** Decides whether something can take the focus in a given focus state. */
public interface FocusAware {
    /** Whether the focus may go to it in focusState. */
    boolean canFocus(FocusState focusState);
}
