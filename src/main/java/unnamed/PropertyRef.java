package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound Kotlin property reference (a real KProperty0, so also a () -> value). get() reads the
 * property by kind: kind 2 is ContextMenuDataSource.data().
 */
public final class PropertyRef extends PropertyReference0Impl {
    public final byte kind;

    /** The arity argument of the compiled reference is not kept: a property reference has none. */
    public PropertyRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 2) {
            return ((ContextMenuDataSource) getBoundReceiver()).data();
        }
        return super.get();
    }
}
