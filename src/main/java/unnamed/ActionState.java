package unnamed;

/** The state of an {@link ActionOwner}: whether it is active, its callback and the store of its entries. */
public abstract class ActionState {
    public ActionCallback callback;
    public Target target;

    public abstract boolean isActive();

    /** What the state acts on: its handler. */
    public static class Target {
        public Handler handler;
    }

    /** The handler whose store holds the entries, by index. */
    public static class Handler {
        public java.util.List store;
    }
}
