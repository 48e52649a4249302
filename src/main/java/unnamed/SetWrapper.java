package unnamed;

/** A set whose elements are kept in a backing {@link ObjectSet} (SwitchLambda kind 17). */
public abstract class SetWrapper {
    /** The backing set. */
    public ObjectSet cache;
}
