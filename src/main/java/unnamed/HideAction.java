package unnamed;

/** What runs when an action mode is hidden. */
public interface HideAction {
    void perform();
}
