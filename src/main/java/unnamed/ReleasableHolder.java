package unnamed;

/**
 * Holds one object that must be released when it is replaced or dropped: value is the object
 * held, releaser the function that releases it, locked set while no new value may be put in.
 */
public final class ReleasableHolder {
    public final Object releaser;
    public Object value;
    public boolean locked;

    public ReleasableHolder(Object releaser) {
        this.releaser = releaser;
    }
}
