package unnamed;

/**
 * Every read goes to the lazy delegate built from the factory. The property reference is ignored.
 */
public final class LazyValueHolder implements ValueGetter {
    public final LazyDelegate delegate;

    public LazyValueHolder(NullaryFunction function) {
        this.delegate = LazyUtils.lazy(function);
    }

    @Override
    public final Object getValue(PropertyRef propertyRef) {
        return this.delegate.getValue();
    }
}
