package unnamed;

/** Keeps a reference to a function (a ReflectiveCallable) that gives a value when called. */
public final class ReferenceHolder {
    public final Object reference;

    public ReferenceHolder(Object reference) {
        this.reference = reference;
    }
}
