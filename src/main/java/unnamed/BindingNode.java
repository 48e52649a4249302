package unnamed;

/** A node whose context ComponentBinder hands on with each callback it registers. */
public final class BindingNode {
    public Object context;
}
