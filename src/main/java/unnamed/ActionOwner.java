package unnamed;

/**
 * What DelegatingAction's kinds act on (nothing in the first commit makes a DelegatingAction): a
 * controller, a state, the index of its entry and a focus handle.
 */
public abstract class ActionOwner {
    public Controller controller;
    public ActionState state;
    public IntCounter index;
    public ActionHandle handle;

    /** Detaches the owner (NodeUtils.detach). */
    public abstract void detach();

    /** The controller that DelegatingAction's kinds 1, 2, 3 and 5 switch. */
    public interface Controller {
        void setEnabled(boolean enabled);

        void setActive(boolean active);

        void reset();

        void commit();
    }
}
