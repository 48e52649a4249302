package unnamed;

/** The callbacks of a text toolbar's action mode: onHide runs when it is hidden; clear drops them. */
public class ActionModeCallbackState {
    public HideAction onHide;

    public void clear() {
        onHide = null;
    }
}
